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

@Generated(schemaRef = "#/definitions/normalJob/properties/strategy/properties/max-parallel", codeRef = "UnionGenerator.kt:60", sourceFile = "github-workflow.json")
@JsonDeserialize(using = NormalJobStrategyMaxParallel.NormalJobStrategyMaxParallelJackson3Deserializer.class)
@JsonSerialize(using = NormalJobStrategyMaxParallel.NormalJobStrategyMaxParallelJackson3Serializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = NormalJobStrategyMaxParallel.NormalJobStrategyMaxParallelJackson2Deserializer.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(using = NormalJobStrategyMaxParallel.NormalJobStrategyMaxParallelJackson2Serializer.class)
@lombok.Builder
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.Data
public class NormalJobStrategyMaxParallel {

    @Generated(schemaRef = "#/definitions/normalJob/properties/strategy/properties/max-parallel/type/0", codeRef = "UnionGenerator.kt:79", sourceFile = "github-workflow.json")
    private BigDecimal bigDecimal;


    @Generated(schemaRef = "#/definitions/normalJob/properties/strategy/properties/max-parallel/type/1", codeRef = "UnionGenerator.kt:79", sourceFile = "github-workflow.json")
    private String string;

    public static class NormalJobStrategyMaxParallelJackson3Deserializer
            extends Jackson3LenientFancyDeserializer<NormalJobStrategyMaxParallel> {

        public NormalJobStrategyMaxParallelJackson3Deserializer() {
            super(
                    NormalJobStrategyMaxParallel.class,
                    NormalJobStrategyMaxParallel::new,
                    Mode.ONE_OF,
                    List.of(
                            new FancyDeserializerSupport.SettableField<>(
                                    BigDecimal.class, NormalJobStrategyMaxParallel::setBigDecimal),
                            new FancyDeserializerSupport.SettableField<>(String.class, NormalJobStrategyMaxParallel::setString)));
        }
    }

    public static class NormalJobStrategyMaxParallelJackson3Serializer
            extends Jackson3FancySerializer<NormalJobStrategyMaxParallel> {

        public NormalJobStrategyMaxParallelJackson3Serializer() {
            super(
                    NormalJobStrategyMaxParallel.class,
                    Mode.ONE_OF,
                    List.of(
                            new GettableField<>(
                                    BigDecimal.class, NormalJobStrategyMaxParallel::getBigDecimal),
                            new GettableField<>(String.class, NormalJobStrategyMaxParallel::getString)));
        }
    }

public static class NormalJobStrategyMaxParallelJackson2Deserializer
        extends Jackson2LenientFancyDeserializer<NormalJobStrategyMaxParallel> {

    public NormalJobStrategyMaxParallelJackson2Deserializer() {
        super(
                NormalJobStrategyMaxParallel.class,
                NormalJobStrategyMaxParallel::new,
                Mode.ONE_OF,
                java.util.List.of(
                        new FancyDeserializerSupport.SettableField<>(
                                BigDecimal.class, NormalJobStrategyMaxParallel::setBigDecimal),
                        new FancyDeserializerSupport.SettableField<>(String.class, NormalJobStrategyMaxParallel::setString)));
    }
}

    public static class NormalJobStrategyMaxParallelJackson2Serializer extends Jackson2FancySerializer<NormalJobStrategyMaxParallel> {
    
        public NormalJobStrategyMaxParallelJackson2Serializer() {
            super(
                    NormalJobStrategyMaxParallel.class,
                    Mode.ONE_OF,
                    java.util.List.of(
                            new GettableField<>(BigDecimal.class, NormalJobStrategyMaxParallel::getBigDecimal),
                            new GettableField<>(String.class, NormalJobStrategyMaxParallel::getString)));
        }
    }
}
