/*
 * Keeps one static Throwable slot that any code in this package can read or replace.
 */
package lorrenia.online.one;

final class ErrorHolder {
    static Throwable pendingError;
}
