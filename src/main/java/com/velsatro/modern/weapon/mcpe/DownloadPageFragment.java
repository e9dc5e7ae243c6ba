package com.velsatro.modern.weapon.mcpe;

import android.app.ProgressDialog;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

/**
 * A page that shows an entry's web page and downloads its files into the download folder, with a
 * progress dialog while a file comes in. Subclasses say what happens to a downloaded file.
 */
public abstract class DownloadPageFragment extends PacketCodec {
    ProgressBar progressBar;
    ProgressDialog progressDialog;
    WebView webView;

    protected abstract void onDownloaded(String filePath);

    void showPage(String title, String pageUrl, String downloadMessage, View.OnClickListener onDownload) {
        ((HostActivity) getActivity()).updateTitle(title);
        View root = getView();
        progressBar = (ProgressBar) root.findViewById(R.id.progressBarDetail);
        webView = (WebView) root.findViewById(R.id.webview);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBar.setVisibility(View.INVISIBLE);
            }
        });
        webView.loadUrl(pageUrl);
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(downloadMessage);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setMax(100);
        root.findViewById(R.id.btnDownload).setOnClickListener(onDownload);
    }

    void download(String url) {
        // getLastPathSegment decodes the URL, so "%20" in a pack's name is a space in the file's.
        new FileDownloadTask(url, Uri.parse(url).getLastPathSegment(), new FileDownloadTask.DownloadListener() {
            @Override
            public void onStart() {
                progressDialog.show();
            }

            @Override
            public void onProgress(int percentage) {
                progressDialog.setProgress(percentage);
            }

            @Override
            public void onFinished(boolean success, String filePath) {
                progressDialog.dismiss();
                if (success) {
                    onDownloaded(filePath);
                } else {
                    AppHelper.showToast(getActivity(), "Download failed! Please try again!", true);
                }
            }
        }).execute();
    }
}
