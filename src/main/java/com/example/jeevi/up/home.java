/*
 * Menu screen whose click handlers each start one other activity, except back, which ends the app.
 * Each handler opens a new activity on top of this one and never finishes this screen, so it stays
 * underneath.
 */
package com.example.jeevi.up;

import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

public class home extends AppCompatActivity {
    /**
     * loginIntent and mainIntent get a new Intent on each click and keep only the last one.
     */
    Intent loginIntent,mainIntent,pendingIntent;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

    }

    public void feed(View view){
        startActivity(new Intent(this,Main3Activity.class));
    }
    public void log(View view) {
        loginIntent = new Intent(this, Main2Activity.class);
        startActivity(loginIntent);


    }
    public void sin(View view){
        mainIntent = new Intent(this, MainActivity.class);
        startActivity(mainIntent);


    }
    public void abt(View view){
        startActivity(new Intent(this, About.class));
    }
    // Sends the task to the background and kills the app process
    public void back(View view){
        // The task goes to the background first, so this screen is hidden before the process is
        // killed.
        moveTaskToBack(true);
        Process.killProcess(Process.myPid());
        System.exit(1);
    }

    public void start(View v){
        Intent intent= new Intent(this, tttActivity.class);
        // The toast is raised before startActivity, so it stays on screen while the game activity
        // opens.
        Toast.makeText(this, "click again to play game", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }









}
