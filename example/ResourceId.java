/*
 * Looks up each TYPE NAME argument pair as a public static int field of the nested resource class
 * for that type, printing its ID in decimal and as eight hex digits. An empty or odd argument
 * count, an unknown type or an unknown name prints an error and exits with status 1.
 */
import java.lang.reflect.Field;

/** Prints the ID of each TYPE NAME pair: java -cp target/classes example/ResourceId.java attr centerLatitude */
public class ResourceId
{
  public static void main(String[] args) throws IllegalAccessException
  {
    if (args.length == 0 || args.length % 2 != 0) {
      System.err.println("usage: ResourceId TYPE NAME [TYPE NAME ...]");
      System.exit(1);
    }
    for (int i = 0; i < args.length; i += 2) {
      String type = args[i];
      String name = args[i + 1];
      Class<?> table;
      try {
        // The binary name of a nested class uses a dollar sign, so type attr loads
        // com.mapbox.mapboxsdk.R$attr.
        table = Class.forName("com.mapbox.mapboxsdk.R$" + type);
      } catch (ClassNotFoundException e) {
        System.err.println("unknown type: " + type);
        System.exit(1);
        // The compiler does not know System.exit never returns, so this return keeps table
        // definitely assigned below.
        return;
      }
      Field field;
      try {
        field = table.getField(name);
      } catch (NoSuchFieldException e) {
        System.err.println("unknown " + type + " name: " + name);
        System.exit(1);
        return;
      }
      int id = field.getInt(null);
      System.out.printf("%s/%s = %d (0x%08X)%n", type, name, id, id);
    }
  }
}
