/*
 * Seven template subkinds. Reordering them changes ordinal() values and compareTo results.
 */
package com.ixletia.graphql.generated.types;

public enum TemplateSubkind {
  SCREEN,   OVERLAY,   EMAIL,   SMS,   PUSH,   WHATSAPP,   IN_APP
}
