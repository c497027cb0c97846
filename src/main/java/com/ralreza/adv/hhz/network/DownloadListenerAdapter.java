package com.ralreza.adv.hhz.network;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;

/**
 * Gives every listed download callback an empty body, so subclasses override only the ones they
 * use.
 */
public abstract class DownloadListenerAdapter extends FileDownloadListener {
    @Override
    protected void g(BaseDownloadTask task, int soFarBytes, int totalBytes) {

    }

    @Override
    protected void b(BaseDownloadTask task) {

    }

    @Override
    protected void k(BaseDownloadTask task) {

    }

    @Override
    protected void f(BaseDownloadTask task, int soFarBytes, int totalBytes) {

    }

    @Override
    protected void h(BaseDownloadTask task, int soFarBytes, int totalBytes) {

    }

    @Override
    protected void d(BaseDownloadTask task, Throwable e) {

    }
}
