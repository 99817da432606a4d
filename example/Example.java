/*
 * Takes a User-Agent string from the first argument, finds the first match of the shared pattern,
 * and prints it with the shared rename applied, or prints Other when there is no match.
 */
import com.wellato.http.HttpCallException;
import com.wellato.utils.URLConstants;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Example {

    public static void main(String[] args) throws HttpCallException {
        // An absent or empty argument throws the checked exception instead of matching against
        // nothing.
        if (args.length == 0 || args[0].isEmpty()) {
            throw new HttpCallException("No User-Agent");
        }
        Matcher edge = Pattern.compile(URLConstants.PATTERN).matcher(args[0]);
        System.out.println(edge.find()
                ? edge.group().replace(URLConstants.REPLACE, URLConstants.REPLACE_WITH) : "Other");
    }
}
