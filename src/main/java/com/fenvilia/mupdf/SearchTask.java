/*
 * Searches a document page by page in the background and passes the first page with hits to the
 * subclass's onResult. search first cancels any running task, then adds step to the page index,
 * starting from a computed page, until a page has hits or the index leaves 0 to countPages - 1. A
 * progress dialog is shown after a 200 ms delay unless it has been cancelled by then, and
 * cancelling the dialog cancels the task. When no page matches, an alert's title depends on
 * whether SearchTaskResult still holds a last result.
 */
package com.fenvilia.mupdf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.RectF;
import android.os.Handler;

public abstract class SearchTask 
{
	public final Context          context;
	public final MuPDFCore        core;
	public final Handler          handler;
	public final AlertDialog.Builder dialogBuilder;
	/**
	 * The search in flight; a new search or a cancelled dialog stops it and sets this field to
	 * null.
	 */
	public AsyncTask currentTask;

	public abstract void onResult(SearchTaskResult result);

	public SearchTask(Context context, MuPDFCore core)
	{
		this.context = context;
		this.core    = core;

		// Handler binds to the creating thread's Looper, so the constructor must run on a thread
		// that has one; the delayed dialog show is posted to that thread.
		handler       = new Handler();
		dialogBuilder = new AlertDialog.Builder(context);
	}

	public final void search(final String text, final int step, final int startPage, final int base)
	{
		if (core == null)
		{
			return;
		}

		if (currentTask != null)
		{
			currentTask.cancel();
			currentTask = null;
		}

		// A base of -1 starts at startPage; otherwise the search resumes one step past base, e.g.
		// base 4 and step -1 start at page 3.
		int _startPage = base == -1 ? startPage : base + step;
		final int firstPage = _startPage; 
		final ProgressDialogX progressDialog = new ProgressDialogX(context);

		progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		progressDialog.setTitle(context.getString(R.string.searching_));

		progressDialog.setOnCancelListener(new DialogInterface.OnCancelListener()
		{
			@Override
			public void onCancel(DialogInterface dialog)
			{
				if (currentTask != null)
				{
					currentTask.cancel();
					currentTask = null;
				}
			}
		});

		// The maximum is the page count, so the progress value set below is the page index being
		// searched.
		progressDialog.setMax(core.countPages());
		currentTask = new AsyncTask<Void, Integer, SearchTaskResult>()
		{
			@Override
			public SearchTaskResult doInBackground(Void... params) 
			{
				// Ends at the first page with hits, when the index leaves the page range, or when
				// cancelled; returning null means no match.
				for (int index = firstPage; index >= 0 && index < core.countPages(); index += step)
				{
					if (cancelled.get()) break;

					Integer[] progress = {index};

					if (!cancelled.get())
					{
						// publish progress
						messageHandler.obtainMessage(2, new AsyncTask.AsyncTaskResult(this, progress)).sendToTarget();
					}

					RectF[] searchHits = core.searchPage(index, text);

					if (searchHits != null && searchHits.length > 0)
					{
						return new SearchTaskResult(text, index, searchHits);
					}
				}

				return null;
			}

			@Override
			public void onCancelled()
			{
				progressDialog.cancel();
			}

			@Override
			public void onPreExecute()
			{
				// The delay and the cancelled check mean a search that ends within 200 ms never
				// shows the dialog.
				handler.postDelayed(new Runnable()
				{
					@Override
					public void run()
					{
						if (!progressDialog.cancelled)
						{
							progressDialog.show();
							progressDialog.setProgress(firstPage);
						}
					}
				}, 200);
			}

			@Override
			public void onProgressUpdate(Integer... values)
			{
				progressDialog.setProgress(values[0]);
			}

			@Override
			public void onPostExecute(SearchTaskResult result)
			{
				progressDialog.cancel();  

				if (result != null)
				{
					onResult(result);
				}
				else
				{
					SearchTaskResult last = SearchTaskResult.getLastResult();

					// dialogBuilder is reused across searches, so the title is set again on every
					// miss.
					dialogBuilder.setTitle(last == null ? R.string.text_not_found : R.string.no_further_occurrences_found);

					AlertDialog alert = dialogBuilder.create();
					alert.setButton(AlertDialog.BUTTON_POSITIVE, context.getString(R.string.dismiss), (DialogInterface.OnClickListener)null);            
					alert.show();
				}
			}
		};

		currentTask.execute();
	}
}
