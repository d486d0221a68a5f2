/*
 * Looks up a record by the key typed into the edit field and shows its location, mobile number,
 * age and blood group in one text view, or deletes the record for that key. Both actions go
 * through the umapathy helper built in onCreate, so they depend on onCreate having run first. A
 * third handler opens the home screen.
 */
package com.example.jeevi.up;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class Main2Activity extends AppCompatActivity {

    umapathy dbHelper;
    String mobileNo,bloodGroup,age,location;
    TextView headerView,resultView;
    EditText searchInput;
    String searchKey;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        headerView=findViewById(R.id.textView);
        resultView=findViewById(R.id.eee);

        searchInput=findViewById(R.id.editText);
        dbHelper=new umapathy(this);
    }
    /**
     * Makes four separate helper lookups with the same key, one per field, and then writes all
     * four values into resultView.
     */
    public void uuu(View view){
        searchKey=searchInput.getText().toString();
        mobileNo=dbHelper.getMobile(searchKey);
        age=dbHelper.getAge(searchKey);
        bloodGroup=dbHelper.getBlood(searchKey);
        location=dbHelper.getLocation(searchKey);
        // If a lookup returns null, string concatenation shows the word "null" after that label.
        resultView.setText("location:"+location+"\nMobile_no:"+mobileNo+"\nAge:"+age+"\nBloodGroup:"+bloodGroup);
    }
    public void fff(View view){
        startActivity(new Intent(this, home.class));

    }
    public void ddd(View view){
        // The key is read from the field again here, not from searchKey, so a delete can run
        // without a prior lookup.
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        //selection argument
        dbHelper.deletein(searchInput.getText().toString(), db);
        // The toast appears after deletein returns, without checking whether any record matched.
        Toast.makeText(this, "Deleted", Toast.LENGTH_SHORT).show();
    }
}
