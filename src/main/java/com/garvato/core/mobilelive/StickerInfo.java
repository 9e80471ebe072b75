package com.garvato.core.mobilelive;

/**
 * A live sticker.
 */
public class StickerInfo {
}
