// Stand-in for the kws web server library (org.kamranzafar.kws / esl4j, not served by a registry): makes the loggers LogManager hands out.
package org.kamranzafar.esl4j;

public interface LogFactory {
    Log getLog(Class<?> type);
}
