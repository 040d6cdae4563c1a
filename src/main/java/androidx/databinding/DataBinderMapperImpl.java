package androidx.databinding;

/** The app-level mapper that DataBindingUtil creates: it collects the modules' mappers. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.module_hzd_host.DataBinderMapperImpl());
    addMapper(new com.example.module_shizhi.DataBinderMapperImpl());
  }
}
