/*
 * Spring condition that lets an annotated bean or configuration register only while
 * YamlParserConfig.isWork() returns true.
 */
package io.meldetro.aspect;

import io.meldetro.parent.parserConfig.YamlParserConfig;

import org.springframework.context.annotation.Condition;
import org.springframework.context.annotation.ConditionContext;
import org.springframework.core.type.AnnotatedTypeMetadata;

public class YamlParserCondition implements Condition {

    @Override
    public boolean matches(ConditionContext context, AnnotatedTypeMetadata metadata) {
        // The context and metadata are ignored, so the outcome depends only on that static flag
        // when the condition is evaluated.
        return YamlParserConfig.isWork();
    }
}
