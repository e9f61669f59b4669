/*
 * Fetches one key from a bundle resolved for Japanese and prints it formatted, line by line, or as
 * is; it exits with status 1 when the bundle or key is missing.
 */
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks a key up as a caller does: java -cp target/classes example/Lookup.java BASE KEY [ARG...]
 * A String is formatted with MessageFormat and the arguments; any other value prints as it is.
 */
public class Lookup {
  public static void main(String[] args) throws Exception {
    // Encodes output as UTF-8 whatever the platform default, so Japanese text prints intact;
    // autoflush is on.
    PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
    try {
      Object value = ResourceBundle.getBundle(args[0], Locale.JAPANESE).getObject(args[1]);
      // Arguments after the key; empty when only the base and key are given.
      Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
      if (value instanceof String) {
        out.println(MessageFormat.format((String) value, arguments));
      } else if (value instanceof String[]) {
        for (String element : (String[]) value) {
          out.println(element);
        }
      } else {
        out.println(value);
      }
    } catch (MissingResourceException e) {
      System.err.println(e.getMessage());
      System.exit(1);
    }
  }
}
