/*
 * Shows the printer_lib_activity_showimage layout and looks up its image view when the activity is
 * created.
 */
package com.lanrilix.ultimateprinterlibrary.Activities;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.lanrilix.ultimateprinterlibrary.R;

public class showimageActivity extends AppCompatActivity {


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.printer_lib_activity_showimage);
        ImageView imageView=findViewById(R.id.img);

    }
}
