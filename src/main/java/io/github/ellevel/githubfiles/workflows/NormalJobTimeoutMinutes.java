package io.github.ellevel.githubfiles.workflows;

import io.github.ellevel.common.Mode;
import io.github.ellevel.common.annotations.Generated;
import io.github.ellevel.common.jackson.FancyDeserializerSupport;
import io.github.ellevel.common.jackson.Jackson2FancySerializer;
import io.github.ellevel.common.jackson.Jackson2LenientFancyDeserializer;
import io.github.ellevel.common.jackson.Jackson3FancySerializer;
import io.github.ellevel.common.jackson.Jackson3LenientFancyDeserializer;

import java.math.BigDecimal;
import java.util.List;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

@Generated(schemaRef = "#/definitions/normalJob/properties/timeout-minutes", codeRef = "UnionGenerator.kt:60", sourceFile = "github-workflow.json")
@JsonDeserialize(using = NormalJobTimeoutMinutes.NormalJobTimeoutMinutesJackson3Deserializer.class)
@JsonSerialize(using = NormalJobTimeoutMinutes.NormalJobTimeoutMinutesJackson3Serializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = NormalJobTimeoutMinutes.NormalJobTimeoutMinutesJackson2Deserializer.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(using = NormalJobTimeoutMinutes.NormalJobTimeoutMinutesJackson2Serializer.class)
@lombok.Builder
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.Data
public class NormalJobTimeoutMinutes {

    @Generated(schemaRef = "#/definitions/normalJob/properties/timeout-minutes/oneOf/0", codeRef = "UnionGenerator.kt:79", sourceFile = "github-workflow.json")
    private BigDecimal bigDecimal;


    @Generated(schemaRef = "#/definitions/normalJob/properties/timeout-minutes/oneOf/1", codeRef = "UnionGenerator.kt:79", sourceFile = "github-workflow.json")
    private String string;

    public static class NormalJobTimeoutMinutesJackson3Deserializer
            extends Jackson3LenientFancyDeserializer<NormalJobTimeoutMinutes> {

        public NormalJobTimeoutMinutesJackson3Deserializer() {
            super(
                    NormalJobTimeoutMinutes.class,
                    NormalJobTimeoutMinutes::new,
                    Mode.ONE_OF,
                    List.of(
                            new FancyDeserializerSupport.SettableField<>(
                                    BigDecimal.class, NormalJobTimeoutMinutes::setBigDecimal),
                            new FancyDeserializerSupport.SettableField<>(String.class, NormalJobTimeoutMinutes::setString)));
        }
    }

    public static class NormalJobTimeoutMinutesJackson3Serializer
            extends Jackson3FancySerializer<NormalJobTimeoutMinutes> {

        public NormalJobTimeoutMinutesJackson3Serializer() {
            super(
                    NormalJobTimeoutMinutes.class,
                    Mode.ONE_OF,
                    List.of(
                            new GettableField<>(
                                    BigDecimal.class, NormalJobTimeoutMinutes::getBigDecimal),
                            new GettableField<>(String.class, NormalJobTimeoutMinutes::getString)));
        }
    }

public static class NormalJobTimeoutMinutesJackson2Deserializer
        extends Jackson2LenientFancyDeserializer<NormalJobTimeoutMinutes> {

    public NormalJobTimeoutMinutesJackson2Deserializer() {
        super(
                NormalJobTimeoutMinutes.class,
                NormalJobTimeoutMinutes::new,
                Mode.ONE_OF,
                java.util.List.of(
                        new FancyDeserializerSupport.SettableField<>(
                                BigDecimal.class, NormalJobTimeoutMinutes::setBigDecimal),
                        new FancyDeserializerSupport.SettableField<>(String.class, NormalJobTimeoutMinutes::setString)));
    }
}

    public static class NormalJobTimeoutMinutesJackson2Serializer extends Jackson2FancySerializer<NormalJobTimeoutMinutes> {
    
        public NormalJobTimeoutMinutesJackson2Serializer() {
            super(
                    NormalJobTimeoutMinutes.class,
                    Mode.ONE_OF,
                    java.util.List.of(
                            new GettableField<>(BigDecimal.class, NormalJobTimeoutMinutes::getBigDecimal),
                            new GettableField<>(String.class, NormalJobTimeoutMinutes::getString)));
        }
    }
}
