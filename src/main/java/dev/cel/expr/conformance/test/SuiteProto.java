/*
 * Holds the protobuf schema for the conformance test messages, which message classes in this
 * package read reflectively. A static initializer runs once when the class loads. It builds the
 * file descriptor from the embedded serialized data and the descriptors of five dependency files.
 * It then takes each message descriptor by its position and pairs it with a FieldAccessorTable of
 * camel-case property names. Reading any static member runs that initializer first, so the
 * descriptor and table fields are set before anyone sees them.
 */
package dev.cel.expr.conformance.test;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import dev.cel.expr.conformance.EnvironmentProto;

public final class SuiteProto {
  /**
   * Every member is static, so the private constructor keeps the class from being instantiated.
   */
  private SuiteProto() {}

  /**
   * The body is empty, so this call leaves the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast picks the lite overload instead
   * of calling this method again; the call is therefore also a no-op.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Each message type gets a descriptor and accessor table pair, assigned once in the static
   * block. They are package-private so message classes in this package can use them for reflective
   * field access.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cel_expr_conformance_test_TestSuite_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cel_expr_conformance_test_TestSuite_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cel_expr_conformance_test_TestSection_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cel_expr_conformance_test_TestSection_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cel_expr_conformance_test_TestCase_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cel_expr_conformance_test_TestCase_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cel_expr_conformance_test_TestInput_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cel_expr_conformance_test_TestInput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cel_expr_conformance_test_Bindings_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cel_expr_conformance_test_Bindings_fieldAccessorTable;
  /**
   * Describes the key/value entries of the Bindings values map, not a top-level message, which is
   * why it is read from Bindings' nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cel_expr_conformance_test_Bindings_ValuesEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cel_expr_conformance_test_Bindings_ValuesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cel_expr_conformance_test_InputValue_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cel_expr_conformance_test_InputValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cel_expr_conformance_test_TestOutput_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cel_expr_conformance_test_TestOutput_fieldAccessorTable;

  /**
   * The static block assigns the descriptor before its own first call here, so after class
   * initialization this never returns null.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Set only by the static initializer and exposed through getDescriptor; the block below also
   * reads it through that method.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The pieces are concatenated and parsed as a single serialized file descriptor, so treat them
    // as opaque bytes. Any edit changes the schema and can make the build below throw during class
    // initialization, which then fails every later use of this class.
    java.lang.String[] descriptorData = {
        "\n%cel/expr/conformance/test/suite.proto\022\031"
            + "cel.expr.conformance.test\032\026cel/expr/chec"
            + "ked.proto\032\023cel/expr/eval.proto\032\024cel/exp"
            + "r/value.proto\032%cel/expr/conformance/env_"
            + "config.proto\032\031google/protobuf/any.proto"
            + "\"h\n\tTestSuite\022\014\n\004name\030\001 \001(\t\022\023\n\013descript"
            + "ion\030\002 \001(\t\0228\n\010sections\030\003 \003(\0132&.cel.expr.c"
            + "onformance.test.TestSection\"d\n\013TestSecti"
            + "on\022\014\n\004name\030\001 \001(\t\022\023\n\013description\030\002 \001(\t\0222\n\005"
            + "tests\030\003 \003(\0132#.cel.expr.conformance.test.T"
            + "estCase\"\224\002\n\010TestCase\022\014\n\004name\030\001 \001(\t\022\023\n\013de"
            + "scription\030\002 \001(\t\022\014\n\004expr\030\003 \001(\t\022.\n\003env\030\004 \001("
            + "\0132!.cel.expr.conformance.Environment\0223\n\005i"
            + "nput\030\005 \001(\0132$.cel.expr.conformance.test.Te"
            + "stInput\0225\n\006output\030\006 \001(\0132%.cel.expr.confo"
            + "rmance.test.TestOutput\022$\n\014deduced_type\030\007 "
            + "\001(\0132\016.cel.expr.Type\022\025\n\rdisable_check\030\010 \001("
            + "\010\"\233\001\n\tTestInput\0227\n\010bindings\030\001 \001(\0132#.cel."
            + "expr.conformance.test.BindingsH\000\022/\n\017cont"
            + "ext_message\030\002 \001(\0132\024.google.protobuf.AnyH"
            + "\000\022\026\n\014context_expr\030\003 \001(\tH\000B\014\n\ninput_kind\""
            + "\241\001\n\010Bindings\022?\n\006values\030\001 \003(\0132/.cel.expr.c"
            + "onformance.test.Bindings.ValuesEntry\032T\n\013"
            + "ValuesEntry\022\013\n\003key\030\001 \001(\t\0224\n\005value\030\002 \001(\0132"
            + "%.cel.expr.conformance.test.InputValue:\002"
            + "8\001\"F\n\nInputValue\022 \n\005value\030\001 \001(\0132\017.cel.ex"
            + "pr.ValueH\000\022\016\n\004expr\030\002 \001(\tH\000B\006\n\004kind\"\256\001\n\nT"
            + "estOutput\022\'\n\014result_value\030\010 \001(\0132\017.cel.ex"
            + "pr.ValueH\000\022\025\n\013result_expr\030\t \001(\tH\000\022(\n\neva"
            + "l_error\030\n \001(\0132\022.cel.expr.ErrorSetH\000\022\'\n\007u"
            + "nknown\030\013 \001(\0132\024.cel.expr.UnknownSetH\000B\r\n\013"
            + "result_kindBO\n\035dev.cel.expr.conformance."
            + "testB\nSuiteProtoP\001Z\035cel.dev/expr/conform"
            + "ance/test\370\001\001b\006proto3"
    };
    // Each dependency's getDescriptor call initializes that class first, so type references inside
    // the serialized data can resolve against real descriptors. Without a dependency that the data
    // refers to, building the file descriptor fails.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
                dev.cel.expr.DeclProto.getDescriptor(),
                dev.cel.expr.EvalProto.getDescriptor(),
                dev.cel.expr.ValueProto.getDescriptor(),
                EnvironmentProto.getDescriptor(),
                com.google.protobuf.AnyProto.getDescriptor(),
            });
    // Positions 0 to 6 of the top-level message list are bound in turn to TestSuite, TestSection,
    // TestCase, TestInput, Bindings, InputValue and TestOutput. If the messages were reordered
    // without changing these indices, each accessor table would be paired with the wrong message.
    internal_static_cel_expr_conformance_test_TestSuite_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable uses these names to find the matching accessor methods by reflection, one
    // name per field in field-number order. For example, "Sections" leads to getSectionsList and
    // getSectionsCount.
    internal_static_cel_expr_conformance_test_TestSuite_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cel_expr_conformance_test_TestSuite_descriptor,
            new java.lang.String[] {
                "Name",
                "Description",
                "Sections",
            });
    internal_static_cel_expr_conformance_test_TestSection_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_cel_expr_conformance_test_TestSection_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cel_expr_conformance_test_TestSection_descriptor,
            new java.lang.String[] {
                "Name",
                "Description",
                "Tests",
            });
    internal_static_cel_expr_conformance_test_TestCase_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // TestCase has eight properties. Snake-case fields become camel case here, so deduced_type is
    // listed as "DeducedType" and disable_check as "DisableCheck".
    internal_static_cel_expr_conformance_test_TestCase_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cel_expr_conformance_test_TestCase_descriptor,
            new java.lang.String[] {
                "Name",
                "Description",
                "Expr",
                "Env",
                "Input",
                "Output",
                "DeducedType",
                "DisableCheck",
            });
    internal_static_cel_expr_conformance_test_TestInput_descriptor =
        getDescriptor().getMessageTypes().get(3);
    // The first three names are the bindings, context_message and context_expr fields. "InputKind"
    // is the oneof that holds them and comes after the fields; it backs getInputKindCase.
    internal_static_cel_expr_conformance_test_TestInput_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cel_expr_conformance_test_TestInput_descriptor,
            new java.lang.String[] {
                "Bindings",
                "ContextMessage",
                "ContextExpr",
                "InputKind",
            });
    internal_static_cel_expr_conformance_test_Bindings_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_cel_expr_conformance_test_Bindings_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cel_expr_conformance_test_Bindings_descriptor,
            new java.lang.String[] {
                "Values",
            });
    // Index 0 of Bindings' nested types is its map entry type. Its table lists "Key" and "Value"
    // for the two entry fields.
    internal_static_cel_expr_conformance_test_Bindings_ValuesEntry_descriptor =
        internal_static_cel_expr_conformance_test_Bindings_descriptor.getNestedTypes().get(0);
    internal_static_cel_expr_conformance_test_Bindings_ValuesEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cel_expr_conformance_test_Bindings_ValuesEntry_descriptor,
            new java.lang.String[] {
                "Key",
                "Value",
            });
    internal_static_cel_expr_conformance_test_InputValue_descriptor =
        getDescriptor().getMessageTypes().get(5);
    // "Value" and "Expr" are the fields, and "Kind" is the oneof that chooses between them, listed
    // after the fields like InputKind above.
    internal_static_cel_expr_conformance_test_InputValue_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cel_expr_conformance_test_InputValue_descriptor,
            new java.lang.String[] {
                "Value",
                "Expr",
                "Kind",
            });
    internal_static_cel_expr_conformance_test_TestOutput_descriptor =
        getDescriptor().getMessageTypes().get(6);
    // The four result fields come first, then the "ResultKind" oneof that backs getResultKindCase.
    // Only one of result value, result expression, eval error or unknown is set at a time.
    internal_static_cel_expr_conformance_test_TestOutput_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cel_expr_conformance_test_TestOutput_descriptor,
            new java.lang.String[] {
                "ResultValue",
                "ResultExpr",
                "EvalError",
                "Unknown",
                "ResultKind",
            });
    // The results are thrown away; these calls only make sure each dependency class has finished
    // its own static initialization before this one completes.
    dev.cel.expr.DeclProto.getDescriptor();
    dev.cel.expr.EvalProto.getDescriptor();
    dev.cel.expr.ValueProto.getDescriptor();
    EnvironmentProto.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
  }
}
