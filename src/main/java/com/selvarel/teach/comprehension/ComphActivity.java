/*
 * Empty AppCompatActivity subclass, opened by child 7 of ListActivity's list.
 */
package com.selvarel.teach.comprehension;

import android.support.v7.app.AppCompatActivity;

public class ComphActivity extends AppCompatActivity {
}
