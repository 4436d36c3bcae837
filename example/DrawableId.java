/*
 * Reads each command-line name as a public static R$drawable field by reflection and prints its
 * value.
 */
import com.cyvato.ad.R$drawable;

/** Prints the drawable resource id of each name given, as NAME=0x7f07..... */
public class DrawableId {
	public static void main(String[] args) throws ReflectiveOperationException {
		for (String name : args) {
			// An unknown name throws NoSuchFieldException, which stops the loop.
			int id = R$drawable.class.getField(name).getInt(null);
			System.out.printf("%s=0x%08x%n", name, id);
		}
	}
}
