package com.garrotia.selfiecandycameraa;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		new Download(this, getIntent().getIntExtra("messageHandler", 1));
	}
}
