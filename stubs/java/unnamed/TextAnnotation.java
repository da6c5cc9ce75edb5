package unnamed;

/** Stands in for Compose text's annotation marker (AnnotatedString.Annotation): a URL or a tag. */
public interface TextAnnotation {
}
