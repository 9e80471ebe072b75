// Stand-in for the config-centre library (outside library, not available): one remote config,
// identified by business code and name, with its parser and the value used when it has no data.
package com.example.configcenter;

public abstract class BaseConfig<T> {

    protected abstract T defaultValue();

    public abstract String getBssCode();

    public abstract String getName();

    public abstract DataParser<T> dataParser();
}
