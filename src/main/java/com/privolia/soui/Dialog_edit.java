/*
 * Builds an alert dialog holding one text field pre-filled with the given value. Pressing the
 * positive button reads the field and passes its current text to the supplied listener. The
 * negative button has no listener and only closes the dialog.
 */
package com.privolia.soui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Single-line text prompt; the entered text is delivered through OnTextSetListener when the
 * positive button is pressed.
 */
public class Dialog_edit extends AlertDialog implements DialogInterface.OnClickListener  {

	private EditText edit;
	/**
	 * May be null, in which case a positive click only logs the text.
	 */
	private OnTextSetListener mCallback;
	
	   public interface OnTextSetListener {
	        void onTextSet(String text);
	    }
	
	/**
	 * Last text read on a positive click; empty until then.
	 */
	private String text="";
	private LinearLayout layout;
	
	protected Dialog_edit(Context context, String title, String value, OnTextSetListener Callback ) {
		super(context);
        mCallback = Callback;
        
        TextView hint =new TextView(context);
        hint.setText("hint");
        
        edit=new EditText(context);
        edit.setText(value);
        layout=new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        
        // Fixed 200 by 50 pixel size for the field.
        LinearLayout.LayoutParams lp=new LinearLayout.LayoutParams(200,50);
        layout.addView(edit,lp);
        
        setView(layout);
        setTitle(title);
        setButton("确定", this);
        setButton2("取消", (OnClickListener)null);
				
	}


	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Read at click time, so edits made after the dialog opens are included. Only the positive
		// button registers this listener.
		text = edit.getText().toString();
		Log.v("cola", "U click text="+text);
        if(mCallback!=null)
        	mCallback.onTextSet(text);
	}

}
