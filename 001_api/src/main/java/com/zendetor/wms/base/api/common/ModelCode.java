/*
 * Declares an annotation kept at runtime that can be placed on types and methods and carries one
 * ModuleCodeEnum value; subclasses inherit it from an annotated class.
 */
package com.zendetor.wms.base.api.common;

import com.zendetor.permission.constant.ModuleCodeEnum;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 描述：模块注解
 *
 */

@Target({ ElementType.TYPE, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
public @interface ModelCode {
    // This element has no default, so every use of the annotation must name a module code.
    ModuleCodeEnum value();
}
