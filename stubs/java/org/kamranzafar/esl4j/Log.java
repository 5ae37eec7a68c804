// Stand-in for the kws web server library (org.kamranzafar.kws / esl4j, not served by a registry): a named logger.
package org.kamranzafar.esl4j;

public interface Log {
    void info(String message);

    void debug(String message);

    void error(String message, Throwable throwable);
}
