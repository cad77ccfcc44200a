package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil loads: the app module's mapper, and through it the mappers
 * it collects (the library's, and the library's own dependencies).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new gen.car.certicate.DataBinderMapperImpl());
    }
}
