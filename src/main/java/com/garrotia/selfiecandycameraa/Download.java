package com.garrotia.selfiecandycameraa;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.widget.Button;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public class Download
{
	private Context mContext;
	private  final int  ACCESSORIZE=1,ANIMALS=2,BABY=3,BTC=4,BIRTHDAY=5,CHRISTMAS=6,FACEALE=7,FOOD=8,HALLOWEEN=9,LOVE=16,MASK=17,MONSTER=18,MUSIC=19,ORNAMENT=20,PATRIOTIC=21,SHAPES=22,SMILEY=35,SPEECH_BUBBLE=23,STICERS=24,TEXT=25,THANKSGIVING=32,FRAMES=33,FRAMES1=37,FRAMES2=36,PAINT_DRAW=34;
	private ProgressDialog mProgressDialog;
	public static final int DIALOG_DOWNLOAD_PROGRESS = 0;
	private Button startBtn;
	private int handlerMessage;
	private boolean isdownloadException=false;
	public  Download(Context context,int messageHandler)
	{
		mContext=context;
		handlerMessage=messageHandler;
		if(isNetworkAvailable())
		{
			if(messageHandler==ACCESSORIZE)
			{
				startDownload(accessoriesURL);
			}
			else if(messageHandler==ANIMALS)
			{
				startDownload(animalsURL);
			}
			else if(messageHandler==BABY)
			{
				startDownload(toysURL);
			}
			else if(messageHandler==BTC)
			{
				startDownload(back_to_schoolURL);
			}
			else if(messageHandler==BIRTHDAY)
			{
				startDownload(birthdayURL);
			}
			else if(messageHandler==CHRISTMAS)
			{
				startDownload(christmasURL);
			}
			else if(messageHandler==FACEALE)
			{
				startDownload(facealeURL);
			}
			else if(messageHandler==FOOD)
			{
				startDownload(foodURL);
			}
			else if(messageHandler==HALLOWEEN)
			{
				startDownload(halloweenURL);
			}
			else if(messageHandler==LOVE)
			{
				startDownload(loveURL);
			}
			else if(messageHandler==MASK)
			{
				startDownload(masksURL);
			}
			else if(messageHandler==MONSTER)
			{
				startDownload(monsterURL);
			}
			else if(messageHandler==MUSIC)
			{
				startDownload(musicURL);
			}
			else if(messageHandler==ORNAMENT)
			{
				startDownload(ornamentURL);
			}
			else if(messageHandler==PATRIOTIC)
			{
				startDownload(patrioticURL);
			}
			else if(messageHandler==SHAPES)
			{
				startDownload(shapesURL);
			}
			else if(messageHandler==SMILEY)
			{
				startDownload(smileyURL);
			}
			else if(messageHandler==SPEECH_BUBBLE)
			{
				startDownload(speech_bubbleURL);
			}
			else if(messageHandler==STICERS)
			{
				startDownload(sticersURL);
			}
			else if(messageHandler==TEXT)
			{
				startDownload(textURL);
			}
			else if(messageHandler==THANKSGIVING)
			{
				startDownload(thanksgivingURL);
			}
			else if(messageHandler==FRAMES)
			{
				startDownload(framesURL);
			}
			else if(messageHandler==FRAMES1)
			{
				startDownload(FramesURL2);
			}
			else if(messageHandler==FRAMES2)
			{
				startDownload(FramesURL3);
			}
		}
		else
		{
			AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
			builder.setTitle("Netwrok Problem: ");
			builder.setMessage("Please check the network connection and try again!")
					.setCancelable(false)
					.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
							
						}
					});
			AlertDialog alert = builder.create();
			alert.show();
			
		}
		
	}
	public boolean isNetworkAvailable() 
	{
		ConnectivityManager cm=(ConnectivityManager)(mContext.getSystemService(Context.CONNECTIVITY_SERVICE));
		NetworkInfo networkInfo = cm.getActiveNetworkInfo();
		return ((networkInfo != null) && networkInfo.isConnected());
	}
	private void startDownload(String[] url) {
		new DownloadFileAsync().execute(url);
	}
	protected Dialog onCreateDialog(int id)
	{
		switch (id)
		{
			case DIALOG_DOWNLOAD_PROGRESS:
				mProgressDialog = new ProgressDialog(mContext);
				mProgressDialog.setMessage("Downloading file..");
				mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
				if(handlerMessage==ACCESSORIZE)
				{
					mProgressDialog.setMax(accessoriesURL.length);
				}
				else if(handlerMessage==ANIMALS)
				{
					mProgressDialog.setMax(animalsURL.length);
				}
				else if(handlerMessage==BABY)
				{
					mProgressDialog.setMax(toysURL.length);
				}
				else if(handlerMessage==BTC)
				{
					mProgressDialog.setMax(back_to_schoolURL.length);
				}
				else if(handlerMessage==BIRTHDAY)
				{
					mProgressDialog.setMax(birthdayURL.length);
				}
				else if(handlerMessage==CHRISTMAS)
				{
					mProgressDialog.setMax(christmasURL.length);
				}
				else if(handlerMessage==FACEALE)
				{
					mProgressDialog.setMax(facealeURL.length);
				}
				else if(handlerMessage==FOOD)
				{
					mProgressDialog.setMax(foodURL.length);
				}
				else if(handlerMessage==HALLOWEEN)
				{
					mProgressDialog.setMax(halloweenURL.length);
				}
				else if(handlerMessage==LOVE)
				{
					mProgressDialog.setMax(loveURL.length);
				}
				else if(handlerMessage==MASK)
				{
					mProgressDialog.setMax(masksURL.length);
				}
				else if(handlerMessage==MONSTER)
				{
					mProgressDialog.setMax(monsterURL.length);
				}
				else if(handlerMessage==MUSIC)
				{
					mProgressDialog.setMax(musicURL.length);
				}
				else if(handlerMessage==ORNAMENT)
				{
					mProgressDialog.setMax(ornamentURL.length);
				}
				else if(handlerMessage==PATRIOTIC)
				{
					mProgressDialog.setMax(patrioticURL.length);
				}
				else if(handlerMessage==SHAPES)
				{
					mProgressDialog.setMax(shapesURL.length);
				}
				else if(handlerMessage==SMILEY)
				{
					mProgressDialog.setMax(smileyURL.length);
				}
				else if(handlerMessage==SPEECH_BUBBLE)
				{
					mProgressDialog.setMax(speech_bubbleURL.length);
				}
				else if(handlerMessage==STICERS)
				{
					mProgressDialog.setMax(sticersURL.length);
				}
				else if(handlerMessage==TEXT)
				{
					mProgressDialog.setMax(textURL.length);
				}
				else if(handlerMessage==THANKSGIVING)
				{
					mProgressDialog.setMax(thanksgivingURL.length);
				}
				else if(handlerMessage==FRAMES)
				{
					mProgressDialog.setMax(framesURL.length);
				}
				else if(handlerMessage==FRAMES1)
				{
					mProgressDialog.setMax(FramesURL2.length);
				}
				else if(handlerMessage==FRAMES2)
				{
					mProgressDialog.setMax(FramesURL3.length);
				}
			mProgressDialog.setCancelable(false);
			mProgressDialog.show();
			return mProgressDialog;
			default:
			return null;
		}
	}
	class DownloadFileAsync extends AsyncTask<String, String, String> {
		  @Override
		  protected void onPreExecute() {
			super.onPreExecute();
			onCreateDialog(DIALOG_DOWNLOAD_PROGRESS);
		}
		@Override
		protected String doInBackground(String... aurl)
		{
			int count;
			for(int i=0;i<aurl.length;i++)
			{
			  InputStream input=null;
			  OutputStream output=null;
			  try
			  {
				  URL url = new URL(aurl[i]);
				  URLConnection conexion = url.openConnection();
				  conexion.connect();
				  int lenghtOfFile = conexion.getContentLength();
				  if(lenghtOfFile==-1)
				  {
					  isdownloadException=true;
					  return null;
				  }
				  // target path under /sdcard is the URL from a fixed offset on
				  String path=null;
				  input = new BufferedInputStream(url.openStream());
				  if(handlerMessage==ACCESSORIZE)
				  {
					   path =accessoriesURL[i].substring(62);
				  }
				  else if(handlerMessage==ANIMALS)
				  {
					   path =animalsURL[i].substring(62);
				  }
				  else if(handlerMessage==BABY)
				  {
					   path =toysURL[i].substring(62);
				  }
				  else if(handlerMessage==BTC)
				  {
					   path =back_to_schoolURL[i].substring(62);
				  }
				  else if(handlerMessage==BIRTHDAY)
				  {
					   path =birthdayURL[i].substring(62);
				  }
				  else if(handlerMessage==CHRISTMAS)
				  {
					   path =christmasURL[i].substring(62);
				  }
				  else if(handlerMessage==FACEALE)
				  {
					   path =facealeURL[i].substring(62);
				  }
				  else if(handlerMessage==FOOD)
				  {
					   path =foodURL[i].substring(62);
				  }
				  else if(handlerMessage==HALLOWEEN)
				  {
					   path =halloweenURL[i].substring(62);
				  }
				  else if(handlerMessage==LOVE)
				  {
					   path =loveURL[i].substring(62);
				  }
				  else if(handlerMessage==MASK)
				  {
					   path =masksURL[i].substring(62);
				  }
				  else if(handlerMessage==MONSTER)
				  {
					   path =monsterURL[i].substring(62);
				  }
				  else if(handlerMessage==MUSIC)
				  {
					   path =musicURL[i].substring(62);
				  }
				  else if(handlerMessage==ORNAMENT)
				  {
					   path =ornamentURL[i].substring(62);
				  }
				  else if(handlerMessage==PATRIOTIC)
				  {
					   path =patrioticURL[i].substring(62);
				  }
				  else if(handlerMessage==SHAPES)
				  {
					   path =shapesURL[i].substring(62);
				  }
				  else if(handlerMessage==SMILEY)
				  {
					   path =smileyURL[i].substring(62);
				  }
				  else if(handlerMessage==SPEECH_BUBBLE)
				  {
					   path =speech_bubbleURL[i].substring(62);
				  }
				  else if(handlerMessage==STICERS)
				  {
					   path =sticersURL[i].substring(62);
				  }
				  else if(handlerMessage==TEXT)
				  {
					   path =textURL[i].substring(62);
				  }
				  else if(handlerMessage==THANKSGIVING)
				  {
					   path =thanksgivingURL[i].substring(62);
				  }
				  else if(handlerMessage==FRAMES)
				  {
					   path =framesURL[i].substring(62);
				  }
				  else if(handlerMessage==FRAMES1)
				  {
					   path =FramesURL2[i].substring(62);
				  }
				  else if(handlerMessage==FRAMES2)
				  {
					   path =FramesURL3[i].substring(62);
				  }
				  new File("/sdcard/"+ path).getParentFile().mkdirs();
				  output = new FileOutputStream("/sdcard/"+ path);
				  
				  byte data[] = new byte[1024];
				  
				  while ((count = input.read(data)) != -1)
				  {
					  output.write(data, 0, count);
				  }
				  
				  output.flush();
				  output.close();
				  input.close();
				}
			  catch (Exception e)
			  {
				  isdownloadException=true;
				  e.printStackTrace();
			  }
			  finally
			  {
				  try
				  {
					  if(output!=null)
					  {
						  output.close();
					  }
					  if(input!=null)
					  {
						  input.close();
					  }
				  }
				  catch (Exception e)
				  {
					  e.printStackTrace();
				  }
			  }
			  publishProgress(""+(((i+1)*aurl.length)/aurl.length));
			  
			}
		 return null;
		}
		@Override
		protected void onProgressUpdate(String... progress) {
			 mProgressDialog.setProgress(Integer.parseInt(progress[0]));
		}
		@Override
		protected void onPostExecute(String unused) {
			mProgressDialog.dismiss();
			if(isdownloadException)
			{
				AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
				builder.setTitle("Netwrok Problem: ");
				builder.setMessage("Please check the network connection and try again!")
						.setCancelable(false)
						.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								dialog.cancel();
								
							}
						});
				AlertDialog alert = builder.create();
				alert.show();
			}
			else
			{
				AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
				builder.setTitle("Download:");
				builder.setMessage("Download completed successfully.")
						.setCancelable(false)
						.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								dialog.cancel();
								
							}
						});
				AlertDialog alert = builder.create();
				alert.show();
			}
		}
	}
	public static String[] accessoriesURL={
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_06.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_07.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_08.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_09.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_10.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_11.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_12.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_13.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_14.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_15.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_16.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_17.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_18.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_19.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_20.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_21.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_22.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_23.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_24.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_25.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_26.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_27.png"};
	public static String[] animalsURL={
			"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_06.png",
			"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_07.png",
			"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_08.png",
			"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_09.png",
			"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_10.png",
			"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_11.png",
			"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_12.png",
			"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_13.png",
			"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_14.png",
			"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_15.png",
			"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_16.png",
			"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_17.png",
			"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_18.png",
			"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_19.png",
			"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_20.png",
			"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_21.png",
			"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_22.png",
			"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_23.png",
			"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_24.png",
			"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_25.png"};
	public static String[] toysURL={
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_06.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_07.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_08.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_09.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_10.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_11.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_12.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_13.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_14.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_15.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_16.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_17.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_18.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_19.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_20.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_21.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_22.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_23.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_24.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_25.png"};
	public static String[] back_to_schoolURL={
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_06.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_07.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_08.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_09.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_10.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_11.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_12.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_13.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_14.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_15.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_16.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_17.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_18.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_19.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_20.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_21.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_22.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_23.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_24.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_25.png"};
	public static String[] birthdayURL={
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_06.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_07.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_08.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_09.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_10.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_11.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_12.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_13.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_14.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_15.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_16.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_17.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_18.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_19.png"};
	public static String[] christmasURL={
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_06.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_07.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_08.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_09.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_10.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_11.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_12.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_13.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_14.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_15.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_16.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_17.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_18.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_19.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_20.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_21.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_22.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_23.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_24.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_25.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_26.png"};
	public static String[] facealeURL={
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_06.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_07.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_08.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_09.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_10.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_11.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_12.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_13.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_14.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_15.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_16.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_17.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_18.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_19.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_20.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_21.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_22.png"};
	public static String[] foodURL={
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_06.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_07.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_08.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_09.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_10.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_11.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_12.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_13.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_14.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_15.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_16.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_17.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_18.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_19.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_20.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_21.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_22.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_23.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_24.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_25.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_26.png"};
	public static String[] halloweenURL={
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_06.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_07.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_08.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_09.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_10.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_11.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_12.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_13.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_14.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_15.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_16.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_17.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_18.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_19.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_20.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_21.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_22.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_23.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_24.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_25.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_26.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_27.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_28.png"};
	public static String[] loveURL={
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_06.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_07.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_08.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_09.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_10.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_11.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_12.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_13.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_14.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_15.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_16.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_17.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_18.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_19.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_20.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_21.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_22.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_23.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_24.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_25.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_26.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_27.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_28.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_29.png"};
	public static String[] masksURL={
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_06.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_07.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_08.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_09.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_10.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_11.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_12.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_13.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_14.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_15.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_16.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_17.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_18.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_19.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_20.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_21.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_22.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_23.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_24.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_25.png"};
	public static String[] monsterURL={
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_06.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_07.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_08.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_09.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_10.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_11.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_12.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_13.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_14.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_15.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_16.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_17.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_18.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_19.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_20.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_21.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_22.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_23.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_24.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_25.png"};
	public static String[] musicURL={
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_06.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_07.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_08.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_09.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_10.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_11.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_12.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_13.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_14.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_15.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_16.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_17.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_18.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_19.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_20.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_21.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_22.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_23.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_24.png"};
	public static String[] ornamentURL={
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_06.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_07.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_08.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_09.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_10.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_11.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_12.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_13.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_14.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_15.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_16.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_17.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_18.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_19.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_20.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_21.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_22.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_23.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_24.png"};
	public static String[] patrioticURL={
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_06.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_07.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_08.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_09.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_10.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_11.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_12.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_13.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_14.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_15.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_16.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_17.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_18.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_19.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_20.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_21.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_22.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_23.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_24.png"};
	public static String[] shapesURL={
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_06.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_07.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_08.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_09.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_10.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_11.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_12.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_13.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_14.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_15.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_16.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_17.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_18.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_19.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_20.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_21.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_22.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_23.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_24.png"};
	public static String[] speech_bubbleURL={
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_06.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_07.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_08.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_09.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_10.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_11.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_12.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_13.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_14.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_15.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_16.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_17.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_18.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_19.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_20.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_21.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_22.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_23.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_24.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_25.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_26.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_27.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_28.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_29.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_30.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_31.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_32.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_33.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_34.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_35.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_36.png"};
	public static String[] sticersURL={
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_06.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_07.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_08.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_09.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_10.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_11.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_12.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_13.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_14.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_15.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_16.png"};
	public static String[] textURL={
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_06.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_07.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_08.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_09.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_10.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_11.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_12.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_13.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_14.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_15.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_16.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_17.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_18.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_19.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_20.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_21.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_22.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_23.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_24.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_25.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_26.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_27.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_28.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_29.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_30.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_31.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_32.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_33.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_34.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_35.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_36.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_37.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_38.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_39.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_40.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_41.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_42.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_43.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_44.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_45.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_46.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_47.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_48.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_49.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_50.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_51.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_52.png"};
	public static String[] thanksgivingURL={
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_06.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_07.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_08.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_09.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_10.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_11.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_12.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_13.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_14.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_15.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_16.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_17.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_18.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_19.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_20.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_21.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_22.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_23.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_24.png"};
	public static String[] smileyURL={
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_06.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_07.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_08.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_09.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_10.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_11.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_12.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_13.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_14.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_15.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_16.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_17.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_18.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_19.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_20.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_21.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_22.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_23.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_24.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_25.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_26.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_27.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_28.png"};
	public static String[] framesURL={
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_100.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_101.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_102.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_103.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_104.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_105.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_106.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_107.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_108.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_109.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_11.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_110.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_111.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_112.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_113.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_114.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_115.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_116.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_117.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_118.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_119.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_12.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_120.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_121.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_122.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_123.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_124.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_13.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_14.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_15.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_16.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_17.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_18.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_19.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_20.png"};
	public static String[] FramesURL2={
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_21.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_22.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_23.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_24.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_25.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_26.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_27.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_28.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_29.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_30.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_31.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_32.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_33.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_34.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_35.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_36.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_37.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_38.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_39.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_40.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_41.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_42.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_43.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_44.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_45.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_46.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_47.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_48.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_49.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_50.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_51.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_52.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_53.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_54.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_55.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_56.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_57.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_58.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_59.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_60.png"};
	public static String[] FramesURL3={
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_61.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_62.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_63.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_64.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_65.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_66.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_67.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_68.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_69.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_70.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_71.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_72.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_73.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_74.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_75.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_76.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_77.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_78.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_79.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_80.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_81.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_82.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_83.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_84.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_85.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_86.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_87.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_88.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_89.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_90.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_91.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_92.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_93.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_94.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_95.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_96.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_97.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_98.png",
		"http://cliparthub.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_99.png"};
}
