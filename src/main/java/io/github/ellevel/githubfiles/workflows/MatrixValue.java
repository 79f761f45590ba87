package io.github.ellevel.githubfiles.workflows;

import io.github.ellevel.common.Mode;
import io.github.ellevel.common.annotations.Generated;
import io.github.ellevel.common.jackson.FancyDeserializerSupport;
import io.github.ellevel.common.jackson.Jackson2FancySerializer;
import io.github.ellevel.common.jackson.Jackson2LenientFancyDeserializer;
import io.github.ellevel.common.jackson.Jackson3FancySerializer;
import io.github.ellevel.common.jackson.Jackson3LenientFancyDeserializer;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@EqualsAndHashCode
@Generated(schemaRef = "#/definitions/matrix/oneOf/0/patternProperties/^(in|ex)clude$", codeRef = "UnionGenerator.kt:60", sourceFile = "github-workflow.json")
@JsonDeserialize(using = MatrixValue.MatrixValueJackson3Deserializer.class)
@JsonSerialize(using = MatrixValue.MatrixValueJackson3Serializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = MatrixValue.MatrixValueJackson2Deserializer.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(using = MatrixValue.MatrixValueJackson2Serializer.class)
public class MatrixValue {
    @Generated(schemaRef = "#/definitions/matrix/oneOf/0/patternProperties/^(in|ex)clude$/oneOf/0", codeRef = "UnionGenerator.kt:79", sourceFile = "github-workflow.json")
    private String string;
    @Generated(schemaRef = "#/definitions/matrix/oneOf/0/patternProperties/^(in|ex)clude$/oneOf/1", codeRef = "UnionGenerator.kt:79", sourceFile = "github-workflow.json")
    private List<Map<String, Configuration>> list;


    public static class MatrixValueJackson3Deserializer extends Jackson3LenientFancyDeserializer<MatrixValue> {
        public MatrixValueJackson3Deserializer() {
            super(MatrixValue.class, MatrixValue::new, Mode.ONE_OF, List.of(
                    new FancyDeserializerSupport.SettableField<>(String.class, MatrixValue::setString),
                    new FancyDeserializerSupport.SettableField<>(List.class, MatrixValue::setList)
            ));
        }
    }

    public static class MatrixValueJackson3Serializer extends Jackson3FancySerializer<MatrixValue> {
        public MatrixValueJackson3Serializer() {
            super(MatrixValue.class, Mode.ONE_OF, List.of(
                    new Jackson3FancySerializer.GettableField<>(String.class, MatrixValue::getString),
                    new Jackson3FancySerializer.GettableField<>(List.class, MatrixValue::getList)
            ));
        }
    }

    public static class MatrixValueJackson2Deserializer extends Jackson2LenientFancyDeserializer<MatrixValue> {
        public MatrixValueJackson2Deserializer() {
            super(MatrixValue.class, MatrixValue::new, Mode.ONE_OF, List.of(
                    new FancyDeserializerSupport.SettableField<>(String.class, MatrixValue::setString),
                    new FancyDeserializerSupport.SettableField<>(List.class, MatrixValue::setList)
            ));
        }
    }

    public static class MatrixValueJackson2Serializer extends Jackson2FancySerializer<MatrixValue> {
        public MatrixValueJackson2Serializer() {
            super(MatrixValue.class, Mode.ONE_OF, List.of(
                    new Jackson2FancySerializer.GettableField<>(String.class, MatrixValue::getString),
                    new Jackson2FancySerializer.GettableField<>(List.class, MatrixValue::getList)
            ));
        }
    }
}
