import app.resources2.ResourceIds;
import java.util.Arrays;

// Reads the attributes of STYLEABLE_M8 from ID=VALUE arguments: first as the attribute lookup
// would return them, then as a caller reads them through the index constants.
public class ReadAttributes {
    public static void main(String[] args) {
        int[] ids = ResourceIds.STYLEABLE_M8;
        // The lookup's part: each value goes to its id's position in the ascending array. An id
        // the array does not hold is left out.
        String[] values = new String[ids.length];
        for (String arg : args) {
            int equals = arg.indexOf('=');
            // Binary search needs ids in ascending order; a negative result means the id is
            // absent. Each argument must hold '=' after a decimal id, and a repeated id keeps its
            // last value.
            int position = Arrays.binarySearch(ids, Integer.parseInt(arg.substring(0, equals)));
            if (position >= 0) {
                values[position] = arg.substring(equals + 1);
            }
        }
        // The caller's part: read each attribute at its index constant.
        print("INDEX_N8", ResourceIds.INDEX_N8, ids, values);
        print("INDEX_O8", ResourceIds.INDEX_O8, ids, values);
        print("INDEX_P8", ResourceIds.INDEX_P8, ids, values);
    }

    private static void print(String name, int index, int[] ids, String[] values) {
        // Null means no argument named this id.
        String value = values[index] == null ? "not given" : values[index];
        System.out.println(name + " (id " + ids[index] + "): " + value);
    }
}
