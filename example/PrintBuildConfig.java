/*
 * Prints, by reflection, each public field of the two BuildConfig classes as one line of the form
 * class.field = value.
 */
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class PrintBuildConfig {
  public static void main(String[] args) throws Exception {
    for (Class<?> c : new Class<?>[] {com.bralevo.unified.BuildConfig.class, com.bralevo.middle.BuildConfig.class}) {
      for (Field f : c.getDeclaredFields()) {
        if (Modifier.isPublic(f.getModifiers())) {
          // Reading with a null receiver only works because these fields are static.
          System.out.println(c.getName() + "." + f.getName() + " = " + f.get(null));
        }
      }
    }
  }
}
