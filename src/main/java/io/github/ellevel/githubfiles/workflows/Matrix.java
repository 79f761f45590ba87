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
@Generated(schemaRef = "#/definitions/matrix", codeRef = "UnionGenerator.kt:60", sourceFile = "github-workflow.json")
@JsonDeserialize(using = Matrix.MatrixJackson3Deserializer.class)
@JsonSerialize(using = Matrix.MatrixJackson3Serializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = Matrix.MatrixJackson2Deserializer.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(using = Matrix.MatrixJackson2Serializer.class)
public class Matrix {
    @Generated(schemaRef = "#/definitions/matrix/oneOf/0", codeRef = "UnionGenerator.kt:79", sourceFile = "github-workflow.json")
    private Map<String, MatrixValue> map;
    @Generated(schemaRef = "#/definitions/matrix/oneOf/1", codeRef = "UnionGenerator.kt:79", sourceFile = "github-workflow.json")
    private String string;


    public static class MatrixJackson3Deserializer extends Jackson3LenientFancyDeserializer<Matrix> {
        public MatrixJackson3Deserializer() {
            super(Matrix.class, Matrix::new, Mode.ONE_OF, List.of(
                    new FancyDeserializerSupport.SettableField<>(Map.class, Matrix::setMap),
                    new FancyDeserializerSupport.SettableField<>(String.class, Matrix::setString)
            ));
        }
    }

    public static class MatrixJackson3Serializer extends Jackson3FancySerializer<Matrix> {
        public MatrixJackson3Serializer() {
            super(Matrix.class, Mode.ONE_OF, List.of(
                    new Jackson3FancySerializer.GettableField<>(Map.class, Matrix::getMap),
                    new Jackson3FancySerializer.GettableField<>(String.class, Matrix::getString)
            ));
        }
    }

    public static class MatrixJackson2Deserializer extends Jackson2LenientFancyDeserializer<Matrix> {
        public MatrixJackson2Deserializer() {
            super(Matrix.class, Matrix::new, Mode.ONE_OF, List.of(
                    new FancyDeserializerSupport.SettableField<>(Map.class, Matrix::setMap),
                    new FancyDeserializerSupport.SettableField<>(String.class, Matrix::setString)
            ));
        }
    }

    public static class MatrixJackson2Serializer extends Jackson2FancySerializer<Matrix> {
        public MatrixJackson2Serializer() {
            super(Matrix.class, Mode.ONE_OF, List.of(
                    new Jackson2FancySerializer.GettableField<>(Map.class, Matrix::getMap),
                    new Jackson2FancySerializer.GettableField<>(String.class, Matrix::getString)
            ));
        }
    }
}
