// Stand-in for the host: FML's log, a java.util.logging.Logger that prints each line to standard output.
package cpw.mods.fml.common;

import java.util.logging.ConsoleHandler;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public class FMLLog {
    private static final Logger logger = Logger.getLogger("ForgeModLoader");

    static {
        ConsoleHandler handler = new ConsoleHandler() {
            {
                setOutputStream(System.out);
            }
        };
        handler.setFormatter(new Formatter() {
            @Override
            public String format(LogRecord record) {
                return "[" + record.getLevel() + "] [" + record.getLoggerName() + "] " + record.getMessage() + "\n";
            }
        });
        logger.addHandler(handler);
        // Records go to standard output only; FML also writes its log to a file.
        logger.setUseParentHandlers(false);
    }

    public static Logger getLogger() {
        return logger;
    }
}
