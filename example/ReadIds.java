import java.util.Arrays;
import unnamed.StyleableIds;

// Reads attribute ids the way a caller does: a whole array, then one id by position.
public class ReadIds {
   public static void main(String[] args) {
      System.out.println("attributese: " + Arrays.toString(StyleableIds.attributese));
      System.out.println("attributesh6[indexy7]: " + StyleableIds.attributesh6[StyleableIds.indexy7]);
   }
}
