/*
 * Maps a fieldset element onto typed Java accessors backed by the XmlBeans store. Each child kind
 * (bdo, map, objecttag, img, tt, i, b, big, small, em) has its own QName constant, and every
 * accessor passes that name to the store returned by get_store(), which holds the actual element
 * list. Every method first takes the monitor() lock and then calls check_orphaned(), so calls on
 * one document run one at a time and a detached object is refused before the store is touched.
 * Indexes count only children with the same name, in document order, not all children of the
 * fieldset.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument;

/**
 * The nested FieldsetImpl provides array-style access (get, set, insert, add, count and remove)
 * to the child elements of a fieldset.
 */
public class FieldsetDocumentImpl extends XmlComplexContentImpl implements FieldsetDocument
{
    
    /**
     * Keeps no children in instance fields; every read and write goes to the store, so two views
     * of the same fieldset element see the same children. The only fields are the static element
     * names below.
     */
    public static class FieldsetImpl extends XmlComplexContentImpl implements FieldsetDocument.Fieldset
    {
        /**
         * Each constant pairs one namespace URI with a local name, and QName equality compares
         * both parts. A child named bdo in any other namespace is therefore not found, counted or
         * removed by these accessors. The $ suffixes are part of the field names and carry no
         * meaning in this code.
         */
        private static final QName BDO$44 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0","bdo");
        private static final QName MAP$46 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0","map");
        private static final QName OBJECTTAG$48 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0","objecttag");
        private static final QName IMG$50 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0","img");
        private static final QName TT$52 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0","tt");
        private static final QName I$54 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0","i");
        private static final QName B$56 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0","b");
        private static final QName BIG$58 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0","big");
        private static final QName SMALL$60 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0","small");
        private static final QName EM$62 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0","em");
        
        /**
         * Overwrites the content of the existing i-th bdo child and never grows the list. With two
         * bdo children, i = 1 updates the second one, while i = 2 finds nothing and throws
         * IndexOutOfBoundsException before anything changes.
         */
        public void setBdoArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo bdo)
        {
            // The lock comes from monitor(), so it is shared with every other accessor on this
            // document, not only with this object; a lookup and the following set cannot be split
            // by another thread's insert or remove.
            synchronized (monitor())
            {
                // The orphan check comes before get_store() so that a detached object fails at
                // once instead of working on a store it no longer belongs to.
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo)get_store().find_element_user(BDO$44, i);
                // A null from find_element_user means there is no bdo at that position. It is
                // turned into an exception so a bad index is never silently ignored.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the value of bdo into the element already in the document, so the
                // element keeps its position among its siblings and the argument object is not
                // attached itself.
                target.set(bdo);
            }
        }
        
        /**
         * Creates an empty bdo child at position i among the bdo children and returns it for the
         * caller to fill in. With bdo children [A, B], insertNewBdo(0) gives [new, A, B], so A
         * moves from index 0 to 1.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo insertNewBdo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo target = null;
                // The cast is needed because the store returns a general user object; the type
                // under BDO$44 decides what is actually created.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo)get_store().insert_element_user(BDO$44, i);
                return target;
            }
        }
        
        /**
         * Appends a new empty bdo after the last existing bdo child and returns it. Unlike
         * insertNewBdo it takes no index, so it cannot fail on a bad position.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo addNewBdo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo)get_store().add_element_user(BDO$44);
                return target;
            }
        }
        
        /**
         * Deletes the i-th bdo child; the bdo children after it shift down by one. With [A, B, C],
         * removeBdo(0) leaves [B, C], where B is now index 0. Callers that remove in a loop must
         * go from the highest index down or adjust their index.
         */
        public void removeBdo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BDO$44, i);
            }
        }
        
        /**
         * Returns every map child in document order as a new array built on each call. Later adds
         * or removes do not change the length of an array already returned; an element with no map
         * children gives a zero-length array, never null.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map[] getMapArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store adds the matching children to targetList; the list starts empty, so it
                // ends up holding exactly the map children.
                get_store().find_all_element_users(MAP$46, targetList);
                // The array is given the exact size and the Map component type, so toArray fills
                // this array in place instead of allocating another, and the method can return it
                // with the declared type.
                org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map[] result = new org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the live i-th map child, not a copy, so changes made through it appear in the
         * document. An index at or past sizeOfMapArray() gives null from the store and then
         * IndexOutOfBoundsException.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map getMapArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map)get_store().find_element_user(MAP$46, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts only map children. For n maps, the valid indexes for getMapArray(int),
         * setMapArray(int, …) and removeMap are 0 to n − 1.
         */
        public int sizeOfMapArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MAP$46);
            }
        }
        
        /**
         * Replaces the whole set of map children with the contents of mapArray in one call; the
         * per-kind work is done by arraySetterHelper, which is inherited and keyed by MAP$46.
         */
        public void setMapArray(org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map[] mapArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper runs inside this synchronized block, so another thread never sees a
                // half-replaced list of map children.
                arraySetterHelper(mapArray, MAP$46);
            }
        }
        
        /**
         * Same pattern as setBdoArray: map's content is copied into the existing i-th map, and an
         * index with no map throws before anything changes.
         */
        public void setMapArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map map)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map)get_store().find_element_user(MAP$46, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(map);
            }
        }
        
        /**
         * Inserts an empty map at index i among the map children and returns it. Sibling elements
         * with other names do not count toward i, so i = 1 means after the first map, wherever
         * that map sits among img or b children.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map insertNewMap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map)get_store().insert_element_user(MAP$46, i);
                return target;
            }
        }
        
        /**
         * Appends an empty map after the last map child. This is the way to grow the list before
         * calling setMapArray(int, …), which only replaces existing entries.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map addNewMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map)get_store().add_element_user(MAP$46);
                return target;
            }
        }
        
        /**
         * Removes the i-th map; later maps move down one place, so indexes saved before the call
         * may now point at a different map.
         */
        public void removeMap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MAP$46, i);
            }
        }
        
        /**
         * Gathers all objecttag children in document order into a new array. The array length
         * matches what sizeOfObjecttagArray() would have returned under the same lock.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag[] getObjecttagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list; the exact-size, typed array on the next line lets
                // toArray reuse it.
                get_store().find_all_element_users(OBJECTTAG$48, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag[] result = new org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Looks up one objecttag by its position among objecttag children only. A null from the
         * store means the index is out of range and becomes IndexOutOfBoundsException.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag getObjecttagArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag)get_store().find_element_user(OBJECTTAG$48, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts only objecttag children. A loop from 0 to this count, run while no other call
         * changes the fieldset, visits each one once through getObjecttagArray(int).
         */
        public int sizeOfObjecttagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OBJECTTAG$48);
            }
        }
        
        /**
         * Replaces all objecttag children with those in objecttagArray through the shared
         * arraySetterHelper, holding the document lock for the whole replacement.
         */
        public void setObjecttagArray(org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag[] objecttagArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(objecttagArray, OBJECTTAG$48);
            }
        }
        
        /**
         * Copies objecttag into the existing i-th objecttag element; it never adds one, so call
         * addNewObjecttag or insertNewObjecttag first to grow the list.
         */
        public void setObjecttagArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag objecttag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag)get_store().find_element_user(OBJECTTAG$48, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(objecttag);
            }
        }
        
        /**
         * Creates and returns an empty objecttag at index i among the objecttag children; the ones
         * at i and after move up by one.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag insertNewObjecttag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag)get_store().insert_element_user(OBJECTTAG$48, i);
                return target;
            }
        }
        
        /**
         * Adds a fresh objecttag after the last one; the returned object is already part of the
         * document, so filling it in needs no further set call.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag addNewObjecttag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag)get_store().add_element_user(OBJECTTAG$48);
                return target;
            }
        }
        
        /**
         * Drops the i-th objecttag; any saved indexes above i now refer to the next element.
         */
        public void removeObjecttag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OBJECTTAG$48, i);
            }
        }
        
        /**
         * Returns all img children in document order as a new typed array; zero img children give
         * an empty array.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img[] getImgArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(IMG$50, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img[] result = new org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the i-th img itself, so setting values on it changes the document directly. A
         * missing index throws instead of returning null.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img getImgArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img)get_store().find_element_user(IMG$50, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of img children, which is also the index addNewImg's new element will have.
         */
        public int sizeOfImgArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IMG$50);
            }
        }
        
        /**
         * Passes the whole imgArray and the img name to arraySetterHelper, so after the call the
         * document's img children follow the given array.
         */
        public void setImgArray(org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img[] imgArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(imgArray, IMG$50);
            }
        }
        
        /**
         * Writes img's value into the existing i-th img. With three imgs, i = 3 throws
         * IndexOutOfBoundsException and nothing is changed.
         */
        public void setImgArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img img)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img)get_store().find_element_user(IMG$50, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(img);
            }
        }
        
        /**
         * Inserts an empty img at index i among the img children; with imgs [P, Q],
         * insertNewImg(1) gives [P, new, Q].
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img insertNewImg(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img)get_store().insert_element_user(IMG$50, i);
                return target;
            }
        }
        
        /**
         * Appends an empty img after the last img; since the count rises by one, the new element's
         * index equals the count before the call.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img addNewImg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img)get_store().add_element_user(IMG$50);
                return target;
            }
        }
        
        /**
         * Removes the i-th img, shifting later img children down by one index.
         */
        public void removeImg(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IMG$50, i);
            }
        }
        
        /**
         * Snapshot of all tt children in document order, built into a new array on each call.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt[] getTtArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TT$52, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt[] result = new org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Looks up the i-th tt among tt children only; a null from the store is reported as
         * IndexOutOfBoundsException.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt getTtArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt)get_store().find_element_user(TT$52, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts tt children, giving the bound for the index-based tt methods.
         */
        public int sizeOfTtArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TT$52);
            }
        }
        
        /**
         * Hands ttArray to arraySetterHelper under the document lock, so the tt children are
         * replaced in one locked step.
         */
        public void setTtArray(org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt[] ttArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(ttArray, TT$52);
            }
        }
        
        /**
         * Copies tt into the existing i-th tt element without changing how many tt children there
         * are.
         */
        public void setTtArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt tt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt)get_store().find_element_user(TT$52, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tt);
            }
        }
        
        /**
         * Inserts an empty tt at index i; the existing tt at i and those after it move up one
         * place.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt insertNewTt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt)get_store().insert_element_user(TT$52, i);
                return target;
            }
        }
        
        /**
         * Appends an empty tt after the last tt child and returns it, ready to be filled.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt addNewTt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt)get_store().add_element_user(TT$52);
                return target;
            }
        }
        
        /**
         * Removes the i-th tt; later tt indexes drop by one.
         */
        public void removeTt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TT$52, i);
            }
        }
        
        /**
         * Returns all i children (named by I$54) in document order as a new array; none gives a
         * zero-length array.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I[] getIArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(I$54, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I[] result = new org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * The parameter i is the position among i children, not an element; a position with no
         * element throws.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I getIArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I)get_store().find_element_user(I$54, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts only elements named by I$54, regardless of how many other children the fieldset
         * has.
         */
        public int sizeOfIArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(I$54);
            }
        }
        
        /**
         * Replaces all i children with iArray through arraySetterHelper, keyed by I$54.
         */
        public void setIArray(org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I[] iArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(iArray, I$54);
            }
        }
        
        /**
         * Here i is the index and i2 is the value to store, because the parameter name i is
         * already taken. i2's content is copied into the existing i-th element.
         */
        public void setIArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I i2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I)get_store().find_element_user(I$54, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(i2);
            }
        }
        
        /**
         * Inserts an empty i element at position i among the i children and returns it.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I insertNewI(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I)get_store().insert_element_user(I$54, i);
                return target;
            }
        }
        
        /**
         * Appends an empty i element after the last one.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I addNewI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I)get_store().add_element_user(I$54);
                return target;
            }
        }
        
        /**
         * Removes the i-th i element; the ones after it shift down.
         */
        public void removeI(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(I$54, i);
            }
        }
        
        /**
         * Collects all b children in document order into a new typed array.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B[] getBArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(B$56, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B[] result = new org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the i-th b child itself; an index past the last b throws
         * IndexOutOfBoundsException.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B getBArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B)get_store().find_element_user(B$56, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of b children; valid read and replace indexes run from 0 to this value minus one.
         */
        public int sizeOfBArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(B$56);
            }
        }
        
        /**
         * Makes the b children follow bArray through arraySetterHelper, inside the same lock as
         * every other accessor.
         */
        public void setBArray(org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B[] bArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(bArray, B$56);
            }
        }
        
        /**
         * Copies b into the existing i-th b; the position and the number of b children stay the
         * same.
         */
        public void setBArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B b)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B)get_store().find_element_user(B$56, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(b);
            }
        }
        
        /**
         * Inserts an empty b at index i among the b children; with [X], insertNewB(0) gives [new,
         * X].
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B insertNewB(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B)get_store().insert_element_user(B$56, i);
                return target;
            }
        }
        
        /**
         * Appends an empty b at the end of the b children and returns it.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B addNewB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B)get_store().add_element_user(B$56);
                return target;
            }
        }
        
        /**
         * Removes the i-th b; b children after it move down one index.
         */
        public void removeB(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(B$56, i);
            }
        }
        
        /**
         * Gathers all big children in document order into a new array sized to the match count.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big[] getBigArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BIG$58, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big[] result = new org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the live i-th big element, or throws when the store has none at that index.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big getBigArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big)get_store().find_element_user(BIG$58, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts big children only, under the same lock used by the other accessors.
         */
        public int sizeOfBigArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BIG$58);
            }
        }
        
        /**
         * Replaces the big children with bigArray through arraySetterHelper keyed by BIG$58.
         */
        public void setBigArray(org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big[] bigArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(bigArray, BIG$58);
            }
        }
        
        /**
         * Copies big into the existing i-th big element; an index with no element throws before
         * any change.
         */
        public void setBigArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big big)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big)get_store().find_element_user(BIG$58, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(big);
            }
        }
        
        /**
         * Creates an empty big at index i among the big children and returns it.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big insertNewBig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big)get_store().insert_element_user(BIG$58, i);
                return target;
            }
        }
        
        /**
         * Appends an empty big after the last big child.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big addNewBig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big)get_store().add_element_user(BIG$58);
                return target;
            }
        }
        
        /**
         * Removes the i-th big, shifting any later big children down by one.
         */
        public void removeBig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BIG$58, i);
            }
        }
        
        /**
         * Returns every small child in document order as a freshly built typed array.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small[] getSmallArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SMALL$60, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small[] result = new org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Looks up the i-th small child; a null from the store becomes IndexOutOfBoundsException.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small getSmallArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small)get_store().find_element_user(SMALL$60, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts small children; the count is the upper bound for the small index methods.
         */
        public int sizeOfSmallArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SMALL$60);
            }
        }
        
        /**
         * Replaces the small children with smallArray through arraySetterHelper while holding the
         * lock.
         */
        public void setSmallArray(org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small[] smallArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(smallArray, SMALL$60);
            }
        }
        
        /**
         * Writes small's content into the existing i-th small element; it does not add one.
         */
        public void setSmallArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small small)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small)get_store().find_element_user(SMALL$60, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(small);
            }
        }
        
        /**
         * Inserts an empty small at index i, moving the one at i and those after it up by one.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small insertNewSmall(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small)get_store().insert_element_user(SMALL$60, i);
                return target;
            }
        }
        
        /**
         * Appends an empty small after the last one and returns it for filling.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small addNewSmall()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small)get_store().add_element_user(SMALL$60);
                return target;
            }
        }
        
        /**
         * Removes the i-th small; later small children move down one index.
         */
        public void removeSmall(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SMALL$60, i);
            }
        }
        
        /**
         * Collects every em child in document order into a new Em array. With no em children the
         * result is a zero-length array, so callers can loop over it without a null check.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em[] getEmArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EM$62, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em[] result = new org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
    }
}
