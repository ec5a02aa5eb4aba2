package com.garrotia.selfiecandycameraa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import cliparthub.ClipArtServer;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	private Path root;
	private HttpServer server;

	@Before
	public void startHost() throws Exception
	{
		root = Files.createTempDirectory("cliparthub");
		server = ClipArtServer.start(root);
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
	}

	@After
	public void stopHost()
	{
		server.stop(0);
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	// the file under /sdcard that a pack's URL is saved to: the URL from ClipArts/ or Frames/ on
	private static Path target(String url)
	{
		return Paths.get("/sdcard/" + url.substring(url.indexOf("/PhotoDecoration/") + 17));
	}

	// the file on the stand-in host that a pack's URL is served from
	private Path hosted(String url)
	{
		return root.resolve(url.substring("http://cliparthub.example/".length()));
	}

	private static byte[] content(String url)
	{
		return ("served " + url).getBytes(StandardCharsets.UTF_8);
	}

	// serves every file of the pack and deletes what an earlier run left of it under /sdcard
	private void host(String[] pack) throws Exception
	{
		for (String url : pack)
		{
			Path file = hosted(url);
			Files.createDirectories(file.getParent());
			Files.write(file, content(url));
			Files.deleteIfExists(target(url));
		}
		// and the pack's folder, where nothing else is left in it
		target(pack[0]).getParent().toFile().delete();
	}

	// starts the app from the launcher, the pack id put on the Intent when given, and waits
	// until the download task has ended; returns the last dialog shown
	private AlertDialog launch(Integer id) throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		if (id != null)
		{
			intent.putExtra("messageHandler", id);
		}
		Robolectric.buildActivity(MainActivity.class, intent).setup();
		long end = System.currentTimeMillis() + 60000;
		Dialog dialog;
		while (!((dialog = ShadowDialog.getLatestDialog()) instanceof AlertDialog) || dialog instanceof ProgressDialog)
		{
			assertTrue("the download did not end", System.currentTimeMillis() < end);
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		shadowOf(Looper.getMainLooper()).idle();
		return (AlertDialog) dialog;
	}

	// the progress dialog of the latest download, or null where none was shown
	private static ProgressDialog progressDialog()
	{
		ProgressDialog progress = null;
		for (Dialog dialog : ShadowDialog.getShownDialogs())
		{
			if (dialog instanceof ProgressDialog)
			{
				progress = (ProgressDialog) dialog;
			}
		}
		return progress;
	}

	private static void assertDialog(String title, String message, AlertDialog dialog)
	{
		assertTrue(dialog.isShowing());
		assertEquals(title, shadowOf(dialog).getTitle().toString());
		assertEquals(message, shadowOf(dialog).getMessage().toString());
	}

	@Test
	public void theLauncherStartDownloadsTheFirstPack() throws Exception
	{
		host(Download.accessoriesURL);
		AlertDialog last = launch(null);
		ProgressDialog progress = progressDialog();
		assertEquals(Download.accessoriesURL.length, progress.getMax());
		assertFalse(progress.isShowing());
		for (String url : Download.accessoriesURL)
		{
			assertArrayEquals(url, content(url), Files.readAllBytes(target(url)));
		}
		assertTrue(Files.exists(Paths.get("/sdcard/ClipArts/hd/accessorize/accessorize_06.png")));
		assertDialog("Download:", "Download completed successfully.", last);
	}

	@Test
	public void everyPackIdSavesItsWholeList() throws Exception
	{
		int[] ids = {1, 2, 3, 4, 5, 6, 7, 8, 9, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 32, 33, 35, 36, 37};
		String[][] packs = {Download.accessoriesURL, Download.animalsURL, Download.toysURL, Download.back_to_schoolURL,
				Download.birthdayURL, Download.christmasURL, Download.facealeURL, Download.foodURL, Download.halloweenURL,
				Download.loveURL, Download.masksURL, Download.monsterURL, Download.musicURL, Download.ornamentURL,
				Download.patrioticURL, Download.shapesURL, Download.speech_bubbleURL, Download.sticersURL, Download.textURL,
				Download.thanksgivingURL, Download.framesURL, Download.smileyURL, Download.FramesURL3, Download.FramesURL2};
		for (int p = 0; p < ids.length; p++)
		{
			host(packs[p]);
			AlertDialog last = launch(ids[p]);
			assertEquals("pack " + ids[p], packs[p].length, progressDialog().getMax());
			for (String url : packs[p])
			{
				assertArrayEquals(url, content(url), Files.readAllBytes(target(url)));
			}
			assertEquals("Download completed successfully.", shadowOf(last).getMessage().toString());
		}
		assertTrue(Files.exists(Paths.get("/sdcard/Frames/hd/Frame_21.png")));
	}

	@Test
	public void aFileMissingOnTheHostIsANetworkProblemAndLeavesTheOthersSaved() throws Exception
	{
		host(Download.animalsURL);
		Files.delete(hosted(Download.animalsURL[3]));
		AlertDialog last = launch(2);
		for (int i = 0; i < Download.animalsURL.length; i++)
		{
			assertEquals(Download.animalsURL[i], i != 3, Files.exists(target(Download.animalsURL[i])));
		}
		assertDialog("Netwrok Problem: ", "Please check the network connection and try again!", last);
	}

	@Test
	public void noNetworkShowsTheNetworkProblemAndSavesNothing() throws Exception
	{
		host(Download.accessoriesURL);
		Context context = RuntimeEnvironment.getApplication();
		shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		AlertDialog last = launch(1);
		assertNull(progressDialog());
		for (String url : Download.accessoriesURL)
		{
			assertFalse(Files.exists(target(url)));
		}
		assertDialog("Netwrok Problem: ", "Please check the network connection and try again!", last);
	}

	@Test
	public void aHostAnsweringWithoutALengthIsANetworkProblem() throws Exception
	{
		host(Download.accessoriesURL);
		server.createContext("/AndroidImageCollage/", exchange ->
		{
			exchange.sendResponseHeaders(200, 0);
			try (OutputStream out = exchange.getResponseBody())
			{
				out.write(content("chunked"));
			}
		});
		AlertDialog last = launch(1);
		assertFalse(progressDialog().isShowing());
		for (String url : Download.accessoriesURL)
		{
			assertFalse(Files.exists(target(url)));
		}
		assertDialog("Netwrok Problem: ", "Please check the network connection and try again!", last);
	}
}
