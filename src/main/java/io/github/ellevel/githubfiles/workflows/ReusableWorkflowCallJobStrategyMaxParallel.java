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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Generated(schemaRef = "#/definitions/reusableWorkflowCallJob/properties/strategy/properties/max-parallel", codeRef = "UnionGenerator.kt:60", sourceFile = "github-workflow.json")
@JsonDeserialize(using = ReusableWorkflowCallJobStrategyMaxParallel.ReusableWorkflowCallJobStrategyMaxParallelJackson3Deserializer.class)
@JsonSerialize(using = ReusableWorkflowCallJobStrategyMaxParallel.ReusableWorkflowCallJobStrategyMaxParallelJackson3Serializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = ReusableWorkflowCallJobStrategyMaxParallel.ReusableWorkflowCallJobStrategyMaxParallelJackson2Deserializer.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(using = ReusableWorkflowCallJobStrategyMaxParallel.ReusableWorkflowCallJobStrategyMaxParallelJackson2Serializer.class)
public class ReusableWorkflowCallJobStrategyMaxParallel {
    @Generated(schemaRef = "#/definitions/reusableWorkflowCallJob/properties/strategy/properties/max-parallel/type/0", codeRef = "UnionGenerator.kt:79", sourceFile = "github-workflow.json")
    private BigDecimal bigDecimal;

    @Generated(schemaRef = "#/definitions/reusableWorkflowCallJob/properties/strategy/properties/max-parallel/type/1", codeRef = "UnionGenerator.kt:79", sourceFile = "github-workflow.json")
    private String string;

    public static class ReusableWorkflowCallJobStrategyMaxParallelJackson3Deserializer extends Jackson3LenientFancyDeserializer<ReusableWorkflowCallJobStrategyMaxParallel> {
            public ReusableWorkflowCallJobStrategyMaxParallelJackson3Deserializer() {
                super(ReusableWorkflowCallJobStrategyMaxParallel.class,
                        ReusableWorkflowCallJobStrategyMaxParallel::new,
                        Mode.ONE_OF,
                        List.of(
                                new FancyDeserializerSupport.SettableField<>(BigDecimal.class, ReusableWorkflowCallJobStrategyMaxParallel::setBigDecimal),
                                new FancyDeserializerSupport.SettableField<>(String.class, ReusableWorkflowCallJobStrategyMaxParallel::setString)
                        )
                );
            }
        }
        public static class ReusableWorkflowCallJobStrategyMaxParallelJackson3Serializer extends Jackson3FancySerializer<ReusableWorkflowCallJobStrategyMaxParallel > {
            public ReusableWorkflowCallJobStrategyMaxParallelJackson3Serializer() {
                super(ReusableWorkflowCallJobStrategyMaxParallel.class,
                        Mode.ONE_OF,
                        List.of(
                                new Jackson3FancySerializer.GettableField<>(BigDecimal.class, ReusableWorkflowCallJobStrategyMaxParallel::getBigDecimal),
                                new Jackson3FancySerializer.GettableField<>(String.class, ReusableWorkflowCallJobStrategyMaxParallel::getString)
                        )
                );
            }
        }

        public static class ReusableWorkflowCallJobStrategyMaxParallelJackson2Deserializer extends Jackson2LenientFancyDeserializer<ReusableWorkflowCallJobStrategyMaxParallel> {
            public ReusableWorkflowCallJobStrategyMaxParallelJackson2Deserializer() {
                super(ReusableWorkflowCallJobStrategyMaxParallel.class,
                        ReusableWorkflowCallJobStrategyMaxParallel::new,
                        Mode.ONE_OF,
                        List.of(
                                new FancyDeserializerSupport.SettableField<>(BigDecimal.class, ReusableWorkflowCallJobStrategyMaxParallel::setBigDecimal),
                                new FancyDeserializerSupport.SettableField<>(String.class, ReusableWorkflowCallJobStrategyMaxParallel::setString)
                        )
                );
            }
        }
        public static class ReusableWorkflowCallJobStrategyMaxParallelJackson2Serializer extends Jackson2FancySerializer<ReusableWorkflowCallJobStrategyMaxParallel > {
            public ReusableWorkflowCallJobStrategyMaxParallelJackson2Serializer() {
                super(ReusableWorkflowCallJobStrategyMaxParallel.class,
                        Mode.ONE_OF,
                        List.of(
                                new Jackson2FancySerializer.GettableField<>(BigDecimal.class, ReusableWorkflowCallJobStrategyMaxParallel::getBigDecimal),
                                new Jackson2FancySerializer.GettableField<>(String.class, ReusableWorkflowCallJobStrategyMaxParallel::getString)
                        )
                );
            }
        }

}
