package com.ralreza.library.share;

/**
 * The parameters of one share, carried by a ReportShareEvent to the share report.
 */
public class ShareParams {
}
