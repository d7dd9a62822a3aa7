// Stand-in for the maker's permission framework (com.zendetor.permission), which no registry serves.
package com.zendetor.permission.constant;

public enum ModuleCodeEnum {
}
