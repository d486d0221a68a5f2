/*
 * An activity subclass with no members, relying wholly on AppCompatActivity.
 */
package com.example.jeevi.up;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
