// Stand-in for the maker's shared framework (com.zendetor.commerce.framework), which no registry serves.
package com.zendetor.commerce.framework.entity;

import java.io.Serializable;

public abstract class DataEntity<T> implements Serializable {
    private static final long serialVersionUID = 1L;
}
