package com.garvolio.pnames;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import java.io.FileOutputStream;

/**
 * The menu: the user types a name and starts. The name is saved to name.txt followed by the end
 * marker '3', which gdrawA1's run() stops reading at, and the tracing screen gdrawA1 opens.
 */
public class SurfaceMenu extends Activity {
	private static final String TAG = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		final EditText name = findViewById(R.id.name);
		findViewById(R.id.start).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				try {
					FileOutputStream outstream = openFileOutput("name.txt", MODE_PRIVATE);
					outstream.write((name.getText() + "3").getBytes());
					outstream.close();
				} catch (Exception e) {
					Log.e(TAG, "Error writing name file:");
				}
				startActivity(new Intent(SurfaceMenu.this, gdrawA1.class));
			}
		});
	}
}
