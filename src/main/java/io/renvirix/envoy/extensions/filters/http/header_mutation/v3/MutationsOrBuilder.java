/*
 * Gives read-only access to three repeated fields, shared by a message and its builder: request
 * header mutations, query-parameter key/value mutations, and response header mutations. Each field
 * has five accessors: the whole list, one element by index, the count, and list and element forms
 * that return the OrBuilder view. On a builder, the OrBuilder forms can return element builders
 * without building them. Accessor order follows declaration order rather than field number, so
 * field 3 sits between fields 1 and 2.
 */
package io.renvirix.envoy.extensions.filters.http.header_mutation.v3;

import com.google.protobuf.MessageOrBuilder;

import io.renvirix.envoy.config.core.v3.KeyValueMutation;
import io.renvirix.envoy.config.core.v3.KeyValueMutationOrBuilder;

import java.util.List;

/**
 * Callers that only read can accept this type and take either a built message or a builder. The
 * wildcard OrBuilder lists let implementations return messages or builders.
 */
public interface MutationsOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation request_mutations = 1;</code>
   */
  List<io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation>
      getRequestMutationsList();
  /**
   * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation request_mutations = 1;</code>
   */
  io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation getRequestMutations(int index);
  /**
   * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation request_mutations = 1;</code>
   */
  int getRequestMutationsCount();
  /**
   * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation request_mutations = 1;</code>
   */
  List<? extends io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationOrBuilder>
      getRequestMutationsOrBuilderList();
  /**
   * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation request_mutations = 1;</code>
   */
  io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationOrBuilder getRequestMutationsOrBuilder(
      int index);

  /**
   * <code>repeated .envoy.config.core.v3.KeyValueMutation query_parameter_mutations = 3;</code>
   */
  List<KeyValueMutation>
      getQueryParameterMutationsList();
  /**
   * <code>repeated .envoy.config.core.v3.KeyValueMutation query_parameter_mutations = 3;</code>
   */
  KeyValueMutation getQueryParameterMutations(int index);
  /**
   * <code>repeated .envoy.config.core.v3.KeyValueMutation query_parameter_mutations = 3;</code>
   */
  int getQueryParameterMutationsCount();
  /**
   * <code>repeated .envoy.config.core.v3.KeyValueMutation query_parameter_mutations = 3;</code>
   */
  List<? extends KeyValueMutationOrBuilder>
      getQueryParameterMutationsOrBuilderList();
  /**
   * <code>repeated .envoy.config.core.v3.KeyValueMutation query_parameter_mutations = 3;</code>
   */
  KeyValueMutationOrBuilder getQueryParameterMutationsOrBuilder(
      int index);

  /**
   * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation response_mutations = 2;</code>
   */
  List<io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation>
      getResponseMutationsList();
  /**
   * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation response_mutations = 2;</code>
   */
  io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation getResponseMutations(int index);
  /**
   * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation response_mutations = 2;</code>
   */
  int getResponseMutationsCount();
  /**
   * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation response_mutations = 2;</code>
   */
  List<? extends io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationOrBuilder>
      getResponseMutationsOrBuilderList();
  /**
   * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation response_mutations = 2;</code>
   */
  io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationOrBuilder getResponseMutationsOrBuilder(
      int index);
}
