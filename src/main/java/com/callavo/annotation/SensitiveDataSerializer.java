/*
 * Writes String properties marked with @SensitiveData in masked form. Jackson first builds a base
 * instance, then calls createContextual for each property; that call reads the annotation's type
 * and returns a new serializer holding it. serialize then passes the value through that type's
 * mask, or writes it unchanged when no type is set.
 */
package com.callavo.annotation;

import com.callavo.enums.SensitiveType;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.ContextualSerializer;

import java.io.IOException;

/**
 * 写出 @SensitiveData 字段: 按注解上的 type 脱敏后输出
 */
public class SensitiveDataSerializer extends JsonSerializer<String> implements ContextualSerializer {

    private final SensitiveType type;

    public SensitiveDataSerializer() {
        this(null);
    }

    private SensitiveDataSerializer(SensitiveType type) {
        this.type = type;
    }

    @Override
    public void serialize(String value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        gen.writeString(type == null ? value : type.mask(value));
    }

    /**
     * Jackson asks for a serializer per property; the type is read from that property's annotation.
     */
    @Override
    public JsonSerializer<?> createContextual(SerializerProvider prov, BeanProperty property) {
        SensitiveData sensitiveData = property == null ? null : property.getAnnotation(SensitiveData.class);
        return sensitiveData == null ? this : new SensitiveDataSerializer(sensitiveData.type());
    }
}
