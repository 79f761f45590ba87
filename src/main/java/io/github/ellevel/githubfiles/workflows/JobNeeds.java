package io.github.ellevel.githubfiles.workflows;

import io.github.ellevel.common.Mode;
import io.github.ellevel.common.annotations.Generated;
import io.github.ellevel.common.jackson.FancyDeserializerSupport;
import io.github.ellevel.common.jackson.Jackson2FancySerializer;
import io.github.ellevel.common.jackson.Jackson2LenientFancyDeserializer;
import io.github.ellevel.common.jackson.Jackson3FancySerializer;
import io.github.ellevel.common.jackson.Jackson3LenientFancyDeserializer;

import java.util.List;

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
@Generated(schemaRef = "#/definitions/jobNeeds", codeRef = "UnionGenerator.kt:60", sourceFile = "github-workflow.json")
@JsonDeserialize(using = JobNeeds.JobNeedsJackson3Deserializer.class)
@JsonSerialize(using = JobNeeds.JobNeedsJackson3Serializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = JobNeeds.JobNeedsJackson2Deserializer.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(using = JobNeeds.JobNeedsJackson2Serializer.class)
public class JobNeeds {
    @Generated(schemaRef = "#/definitions/jobNeeds/oneOf/0", codeRef = "UnionGenerator.kt:79", sourceFile = "github-workflow.json")
    private List<String> list;
    @Generated(schemaRef = "#/definitions/jobNeeds/oneOf/1", codeRef = "UnionGenerator.kt:79", sourceFile = "github-workflow.json")
    private String string;


    public static class JobNeedsJackson3Deserializer extends Jackson3LenientFancyDeserializer<JobNeeds> {
        public JobNeedsJackson3Deserializer() {
            super(JobNeeds.class, JobNeeds::new, Mode.ONE_OF, List.of(
                    new FancyDeserializerSupport.SettableField<>(List.class, JobNeeds::setList),
                    new FancyDeserializerSupport.SettableField<>(String.class, JobNeeds::setString)
            ));
        }
    }

    public static class JobNeedsJackson3Serializer extends Jackson3FancySerializer<JobNeeds> {
        public JobNeedsJackson3Serializer() {
            super(JobNeeds.class, Mode.ONE_OF, List.of(
                    new Jackson3FancySerializer.GettableField<>(List.class, JobNeeds::getList),
                    new Jackson3FancySerializer.GettableField<>(String.class, JobNeeds::getString)
            ));
        }
    }

    public static class JobNeedsJackson2Deserializer extends Jackson2LenientFancyDeserializer<JobNeeds> {
        public JobNeedsJackson2Deserializer() {
            super(JobNeeds.class, JobNeeds::new, Mode.ONE_OF, List.of(
                    new FancyDeserializerSupport.SettableField<>(List.class, JobNeeds::setList),
                    new FancyDeserializerSupport.SettableField<>(String.class, JobNeeds::setString)
            ));
        }
    }

    public static class JobNeedsJackson2Serializer extends Jackson2FancySerializer<JobNeeds> {
        public JobNeedsJackson2Serializer() {
            super(JobNeeds.class, Mode.ONE_OF, List.of(
                    new Jackson2FancySerializer.GettableField<>(List.class, JobNeeds::getList),
                    new Jackson2FancySerializer.GettableField<>(String.class, JobNeeds::getString)
            ));
        }
    }
}
