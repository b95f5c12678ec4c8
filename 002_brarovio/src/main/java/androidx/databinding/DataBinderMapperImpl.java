package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil loads by name; the data-binding compiler generates it per
 * app to hold each module's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new org.brarovio.vpn.DataBinderMapperImpl());
    }
}
