package unnamed;

import android.nfc.NdefMessage;

/** Holds an NdefMessage. */
public interface NdefHolder {

  /** Returns the held NdefMessage. */
  NdefMessage getMessage();

  /**
   * True if the holder accepts writes; this method does not read or change the message.
   */
  boolean isWritable();

  /** Sets the NdefMessage. */
  void setMessage(NdefMessage message);
}
