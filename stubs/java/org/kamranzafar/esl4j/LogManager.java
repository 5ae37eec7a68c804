// Stand-in for the kws web server library (org.kamranzafar.kws / esl4j, not served by a registry): the place the application installs its log factory.
package org.kamranzafar.esl4j;

public class LogManager {
    public static LogFactory logFactory;

    private static final Log SILENT = new Log() {
        @Override
        public void info(String message) {
        }

        @Override
        public void debug(String message) {
        }

        @Override
        public void error(String message, Throwable throwable) {
        }
    };

    public static Log getLog(Class<?> type) {
        LogFactory factory = logFactory;
        return factory == null ? SILENT : factory.getLog(type);
    }
}
