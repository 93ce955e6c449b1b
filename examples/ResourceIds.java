import com.welvirix.hindiweather.R;

/** Resolves each TYPE/NAME argument to its id through R, as a name is looked up at run time. */
public class ResourceIds {
    public static void main(String[] args) {
        int status = 0;
        for (String arg : args) {
            String[] parts = arg.split("/", 2);
            try {
                // A malformed argument goes to the same catch as an unknown name, so it also sets
                // exit status 1.
                if (parts.length != 2) throw new ReflectiveOperationException(arg);
                // Nested classes load by binary name, joined with "$".
                Class<?> type = Class.forName(R.class.getName() + "$" + parts[0]);
                int id = type.getField(parts[1]).getInt(null);
                System.out.printf("%s = 0x%08x%n", arg, id);
            } catch (ReflectiveOperationException e) {
                System.out.println(arg + ": no such resource");
                status = 1;
            }
        }
        System.exit(status);
    }
}
