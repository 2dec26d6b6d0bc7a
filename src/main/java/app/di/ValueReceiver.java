/*
 * Callback that receives a value with its CallResult, and separately an index.
 */
package app.di;

public interface ValueReceiver {
    void onValue(Object value, CallResult callResult);
    void onIndex(int index);
}
