/*
 * Holds the C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.selvarel.teach.comprehension;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.selvarel.teach.comprehension.permission.C2D_MESSAGE";
    }
}
