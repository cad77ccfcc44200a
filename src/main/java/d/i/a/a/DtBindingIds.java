package d.i.a.a;

/**
 * Binding ids of the library module: only "_all" (0).
 */
public class DtBindingIds {
    public static final int variableId = 0;
}
