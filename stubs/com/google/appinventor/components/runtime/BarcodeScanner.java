/*
 * Stand-in for the App Inventor component runtime class BarcodeScanner (not served by any
 * registry), written for this app.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

/**
 * Scans a barcode through the ZXing scanner app and fires AfterScan with the result.
 */
public class BarcodeScanner implements Component, Form.ResultListener {
    private final Form form;
    private final int requestCode;
    private String result = "";

    public BarcodeScanner(ComponentContainer container) {
        form = container.$form();
        requestCode = form.registerForActivityResult(this);
    }

    public void DoScan() {
        form.startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), requestCode);
    }

    @Override
    public void resultReturned(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            result = data.getStringExtra("SCAN_RESULT");
            AfterScan(result);
        }
    }

    public String Result() {
        return result;
    }

    public void AfterScan(String result) {
        EventDispatcher.dispatchEvent(this, "AfterScan", result);
    }
}
