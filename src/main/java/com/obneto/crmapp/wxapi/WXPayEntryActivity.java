/*
 * Declares another activity that adds nothing to EntryActivity, reusing its behaviour unchanged.
 */
package com.obneto.crmapp.wxapi;

public class WXPayEntryActivity extends EntryActivity {}
