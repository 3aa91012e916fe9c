/*
 * Runs a contact form that builds an email from a chosen subject type and a typed message, and
 * keeps the draft in the "contact" preferences between visits. On create, it restores the draft
 * into the radio buttons and text box, then wires the send button. On back, a dialog either saves
 * the current draft or resets it before returning through AboutGroup.
 */
package com.jalderia.kamusistilah.hukum;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Toast;

public class Support extends Activity{
	RadioButton problem;
	RadioButton suggestion;
	RadioButton question;
	EditText body;
	Button send;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.contact);
		problem = findViewById(R.id.problem);
		suggestion = findViewById(R.id.suggestion);
		question = findViewById(R.id.question);
		body = findViewById(R.id.body);
		send = findViewById(R.id.send);
		
		// Must run after the findViewById calls, because LoadData writes into these views.
		LoadData();
		
		send.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(Intent.ACTION_SEND);  
	            intent.setType("plain/text"); 
	            intent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] { 
	            		Constant.EMAIL });  
	            String sub = "";
	            // Only the first checked button counts, in the order problem, suggestion,
	            // question; with none checked the subject is just "Kamus Istilah Hukum App", and
	            // with suggestion checked it is "Suggestion : Kamus Istilah Hukum App".
	            if(problem.isChecked())
	            {
	            	sub+="Problem : ";
	            }else if(suggestion.isChecked())
	            {
	            	sub+="Suggestion : ";
	            }else if(question.isChecked())
	            {
	            	sub+="Question : ";
	            }
	            
	            intent.putExtra(android.content.Intent.EXTRA_SUBJECT, sub+"Kamus Istilah Hukum App"); 
	            String body_email = body.getText().toString()+"\n\n Sent from my Android";
	            intent.putExtra(android.content.Intent.EXTRA_TEXT, body_email);  
	            startActivityForResult(Intent.createChooser(intent, "Send email..."),100);  
			}
		});
	}
	
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean flag = false;
		if(keyCode == KeyEvent.KEYCODE_BACK)
		{
		   // The dialog uses the parent activity as its context, and returning true consumes the
		   // back key; both buttons store preferences first, then call AboutGroup.group.back().
		   new AlertDialog.Builder(getParent())
		  .setIcon(android.R.drawable.ic_dialog_alert)
		  .setTitle("Save Data")
		  .setMessage("Do you want to keep data?")
		  .setPositiveButton("Yes", new DialogInterface.OnClickListener() {

		   public void onClick(DialogInterface dialog, int which) {
		    Toast.makeText(Support.this, "Info Saved", Toast.LENGTH_SHORT).show();
		    SaveData();
		    AboutGroup.group.back();
		   }

		  })
		  .setNegativeButton("No", new DialogInterface.OnClickListener() {

		   public void onClick(DialogInterface dialog, int which) {
		    Toast.makeText(Support.this, "Info Discarded", Toast.LENGTH_SHORT).show();
		    SaveDataEmpty();
		    AboutGroup.group.back();
		   }
		  })
		  .show();		   
		  flag = true;
		 }
		 else 
		 {
		  flag =  super.onKeyDown(keyCode, event);
		 }   
		 return flag;
	}
	
	public void SaveData()
	{
		SharedPreferences pref = getSharedPreferences("contact", MODE_PRIVATE);
		SharedPreferences.Editor edit = pref.edit();
		
		String sub = "";
        // Stores the bare word, without the " : " used in the email subject, so LoadData can match
        // it exactly; with nothing checked an empty subject is stored.
        if(problem.isChecked())
        {
        	sub="Problem";
        }else if(suggestion.isChecked())
        {
        	sub="Suggestion";
        }else if(question.isChecked())
        {
        	sub="Question";
        }
		edit.putString("subject", sub);
		edit.putString("body", body.getText().toString());
		edit.commit();
	}
	public void SaveDataEmpty()
	{
		SharedPreferences pref = getSharedPreferences("contact", MODE_PRIVATE);
		SharedPreferences.Editor edit = pref.edit();
		
		// Resets to Problem and an empty body, so the next LoadData checks Problem.
		edit.putString("subject", "Problem");
		edit.putString("body", "");
		edit.commit();
	}
	public void LoadData()
	{
		SharedPreferences pref = getSharedPreferences("contact", MODE_PRIVATE);
		
		// An empty or unrecognised subject leaves every radio button as the layout set it.
		String sub = pref.getString("subject", "");
		if(sub.contentEquals("Problem"))
        {
			problem.setChecked(true);
        }else if(sub.contentEquals("Suggestion"))
        {
        	suggestion.setChecked(true);
        }else if(sub.contentEquals("Question"))
        {
        	question.setChecked(true);
        }
		body.setText(pref.getString("body", ""));
	}
}
