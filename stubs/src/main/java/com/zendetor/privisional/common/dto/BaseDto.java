// Stand-in for the maker's shared common library (com.zendetor.privisional.common), which no registry serves.
package com.zendetor.privisional.common.dto;

import java.io.Serializable;

public class BaseDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
