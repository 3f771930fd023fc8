/*
 * Prints one translated message: the Japanese bundle supplies the pattern for the key in args[0],
 * and MessageFormat fills it.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Does a caller's part: finds the Japanese catalog with getBundle, looks up the English message
 * given as the first argument and formats its pattern with the remaining arguments. An unknown
 * message ends in the bundle's own MissingResourceException.
 */
public class Translate
{
  public static void main(String[] args)
  {
    ResourceBundle bundle = ResourceBundle.getBundle("com.drararix.translation.messages", Locale.JAPANESE);
    String pattern = bundle.getString(args[0]);
    // Arguments from index 1 fill {0}, {1} and so on; with only a key given, the array is empty.
    System.out.println(MessageFormat.format(pattern, (Object[]) Arrays.copyOfRange(args, 1, args.length)));
  }
}
